package net.minecraft;

// Stand-in.
public enum class_3419 { field_15254 }
