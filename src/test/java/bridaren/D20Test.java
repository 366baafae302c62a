/*
 * Exercises the mod through the stub Host: its entrypoints run once before all tests, and each
 * test throws the die from a stub player in a server-side stub world. The tests check
 * registrations, the renderer factory, the throw, and what hits on mobs, blocks and client worlds
 * leave behind.
 */
package bridaren;

import static org.junit.jupiter.api.Assertions.*;

import bridaren.entity.D20Entity;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class D20Test {
	/**
	 * JUnit makes a new instance per test, so each test starts with empty sound, entity, particle
	 * and chat lists.
	 */
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	// The roll is random: throw until the chat says what is asked.
	List<Object> rolled(String chat) {
		// Each try gets a new mob and cleared particles and chat, so get(0) is this throw's
		// message; the result lists mob health, the mob's z velocity, particles and whether the
		// die was removed.
		for (int i = 0; i < 1000; i++) {
			class_1309 mob = new class_1309(world);
			world.particles.clear();
			player.chat.clear();
			boolean removed = Host.hit(Host.throwDie(player), new class_3966(mob)).removed;
			if (player.chat.get(0).equals("[D20] " + chat + " damage!")) return List.of(mob.health, mob.velocity.field_1350, world.particles, removed);
		}
		throw new AssertionError(chat);
	}

	@Test
	void modStart() {
		class_2960 id = class_2960.method_60655(D20.MOD_ID, "bridaren");
		assertSame(D20.D20_THROW_SOUND, class_7923.field_41172.entries.get(class_2960.method_60655(D20.MOD_ID, "d20_throw_roll")));
		assertSame(D20.D20_ITEM, class_7923.field_41178.entries.get(id));
		assertSame(D20.D20_ENTITY_TYPE, class_7923.field_41177.entries.get(id));
		assertSame(D20.D20_ITEM, Host.combatTab().get(0).item);
		assertEquals(1, D20.D20_ITEM.maxCount);
	}

	@Test
	void clientStart() {
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(D20.D20_ENTITY_TYPE).create(new class_5617.class_5618()));
	}

	@Test
	void throwing() {
		D20Entity die = assertInstanceOf(D20Entity.class, Host.throwDie(player));
		assertEquals(List.of(D20.D20_THROW_SOUND, player, 1.5, 0), List.of(world.sounds.get(0), die.method_24921(), die.method_18798().field_1350, player.mainHand.count));
	}

	@Test
	void hittingAMob() {
		assertEquals(List.of(13f, 1.5 * 0.35 * 0.5, List.of("crit x7"), true), rolled("Rolled 7 (7)"));
	}

	@Test
	void hittingABlock() {
		assertTrue(Host.hit(Host.throwDie(player), new class_239(class_239.class_240.field_1332)).removed);
		assertEquals(List.of("smoke x5"), world.particles);
	}

	@Test
	void criticalRollsAndLuck() {
		assertEquals(List.of(20f, 0.0, List.of("smoke x15"), true), rolled("Critical Fail! (1)"));
		assertEquals(List.of(-10f, 0.75, List.of("totem_of_undying x30"), true), rolled("Critical Hit! (30)"));
		// Luck raises the number in parentheses, which is the health the mob loses, by 4: 30
		// becomes 34, so 20 - 34 = -14, and 7 becomes 11, so 20 - 11 = 9.
		player.effects.add(class_1294.field_5926);
		assertEquals(-14f, rolled("Critical Hit! (34)").get(0));
		assertEquals(9f, rolled("Rolled 7 (11)").get(0));
	}

	@Test
	void aMobThrowerRollsSilentlyAndAClientHitDoesNothing() {
		class_1309 mob = new class_1309(world);
		assertTrue(Host.hit(new D20Entity(world, mob), new class_3966(player)).removed);
		assertEquals(List.of(1, List.of()), List.of(world.particles.size(), player.chat));
		// A client-side world leaves the die in place and the mob at 20 health.
		assertFalse(Host.hit(new D20Entity(new class_1937(true), player), new class_3966(mob)).removed);
		assertEquals(20, mob.health);
	}
}
