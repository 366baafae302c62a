package net.minecraft;

// Stand-in.
public class class_8109 {
	/**
	 * Arguments ignored, unlike the game.
	 */
	public class_1282 method_48811(class_1297 projectile, class_1297 attacker) { return new class_1282(); }
}
