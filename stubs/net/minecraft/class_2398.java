package net.minecraft;

// Stand-in.
public class class_2398 { public static final String field_11220 = "totem_of_undying", field_11251 = "smoke", field_11205 = "crit"; }
