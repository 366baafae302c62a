package net.minecraft;

// Stand-in.
public class class_1297 {
	private final class_1937 world;
	public double x, y, z;
	public float pitch, yaw;
	public class_243 velocity = new class_243(0, 0, 0);
	public boolean removed;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Fixed for every entity here; the game uses each entity's dimensions.
	 */
	public float method_17682() { return 1.8F; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public class_243 method_18798() { return velocity; }
	public void method_5762(double dx, double dy, double dz) { velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz); }
	public void method_31472() { removed = true; }
}
