package net.minecraft;

import java.util.*;

// Stand-in.
public class class_3218 extends class_1937 {
	public final List<String> particles = new ArrayList<>();
	public class_3218() { super(false); }
	public class_8109 method_48963() { return new class_8109(); }
	/**
	 * Only records name and count.
	 */
	public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle + " x" + count); }
}
