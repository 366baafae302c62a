package net.minecraft;

// Stand-in.
public enum class_1269 { field_5812 }
