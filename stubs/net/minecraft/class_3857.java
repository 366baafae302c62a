package net.minecraft;

// Stand-in.
public abstract class class_3857 extends class_1297 {
	private class_1297 owner;
	public class_3857(class_1299<?> type, class_1937 world) { super(world); }
	public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack) { super(world); this.x = x; this.y = y; this.z = z; }
	public class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) { this(type, owner.x, owner.y + 1.5, owner.z, world, stack); this.owner = owner; }
	protected abstract class_1792 method_16942();
	public class_1297 method_24921() { return owner; }
	protected void method_7454(class_3966 hit) {}

	/**
	 * No random spread or shooter velocity, unlike the game.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		velocity = new class_243(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(Math.toRadians(pitch + roll)) * speed, Math.cos(w) * Math.cos(p) * speed);
	}

	/**
	 * Block hits do nothing here, unlike the game.
	 */
	protected void method_7488(class_239 hit) {
		if (hit.method_17783() == class_239.class_240.field_1331) method_7454((class_3966) hit);
	}
}
