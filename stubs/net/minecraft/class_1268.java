package net.minecraft;

// Stand-in.
public enum class_1268 { field_5808 }
