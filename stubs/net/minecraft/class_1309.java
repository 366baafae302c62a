package net.minecraft;

import java.util.*;

// Stand-in.
public class class_1309 extends class_1297 {
	public float health = 20;
	public final Set<String> effects = new HashSet<>();
	public class_1309(class_1937 world) { super(world); }
	public boolean method_6059(String effect) { return effects.contains(effect); }
	/**
	 * Negative health allowed, unlike the game.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; return true; }
}
