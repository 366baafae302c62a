package net.minecraft;

// Stand-in.
public enum class_124 { field_1061, field_1065, field_1068, field_1076, field_1067 }
