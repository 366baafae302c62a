package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

// Stand-in.
public class FabricEntityTypeBuilder<T extends class_1297> {
	/**
	 * Settings and factory are ignored here; Fabric's builder applies them.
	 */
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
	public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(); }
}
