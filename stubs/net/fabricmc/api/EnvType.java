package net.fabricmc.api;

// Stand-in.
public enum EnvType { CLIENT }
