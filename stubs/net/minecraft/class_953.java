package net.minecraft;

// Stand-in.
public class class_953 { public class_953(class_5617.class_5618 context) {} }
