package net.minecraft;

// Stand-in.
public class class_1294 { public static final String field_5926 = "luck"; }
