/*
 * Sets up the mod's shared content. Static initializers register a throw sound, an item and a
 * thrown entity type when the class loads, and onInitialize then adds the item to the entries of
 * item group class_7706.field_40202. D20Entity and D20Client read these static fields, and that
 * forces the registration to run before they use them.
 */
package bridaren;

import bridaren.entity.D20Entity;
import bridaren.item.D20Item;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class D20 implements ModInitializer {
	public static final String MOD_ID = "d20-pytz3enn";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The same id is used as the registry name and to build the sound value registered under it.
	 */
	public static final class_2960 D20_THROW_SOUND_ID = class_2960.method_60655(MOD_ID, "d20_throw_roll");

	public static final class_3414 D20_THROW_SOUND = class_2378.method_10230(class_7923.field_41172,
			D20_THROW_SOUND_ID, class_3414.method_47908(D20_THROW_SOUND_ID));

	/**
	 * Item and entity type share the path "bridaren"; they live in different registries, so
	 * the keys do not collide.
	 */
	public static final class_5321<class_1792> D20_ITEM_KEY = class_5321.method_29179(class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "bridaren"));

	/**
	 * D20_ITEM_KEY must be declared above this line because static fields initialize from top to
	 * bottom. The same key is also passed into the item settings before the item is built.
	 */
	public static final class_1792 D20_ITEM = class_2378.method_39197(class_7923.field_41178,
			D20_ITEM_KEY,
			new D20Item(new class_1792.class_1793().method_63686(D20_ITEM_KEY).method_7889(1)));

	public static final class_5321<class_1299<?>> D20_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655(MOD_ID, "bridaren"));

	/**
	 * The hitbox is 0.25 by 0.25, and the entity is tracked within 64 blocks at an update rate of
	 * 10. D20Entity::new matches the (type, world) constructor.
	 */
	public static final class_1299<D20Entity> D20_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			D20_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder
					.<D20Entity>create(class_1311.field_17715, D20Entity::new)
					.dimensions(class_4048.method_18385(0.25f, 0.25f))
					.trackRangeBlocks(64).trackedUpdateRate(10)
					.build(D20_ENTITY_TYPE_KEY));

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing D20 Mod!");

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			// Adds one stack of D20_ITEM each time the group's entries are built.
			entries.method_45420(new class_1799(D20_ITEM));
		});
	}
}
