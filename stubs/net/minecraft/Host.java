package net.minecraft;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;

// Stand-in host: it starts the mod and has a player throw the die.
public class Host {
	/**
	 * Runs only the first class listed for each side, while Fabric Loader runs every listed
	 * entrypoint.
	 */
	public static void start() throws Exception {
		String mod = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] { "main", "client" }) {
			Object entrypoint = Class.forName(mod.split("\"" + side + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	public static List<class_1799> combatTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks;
	}

	public static class_3857 throwDie(class_1657 player) {
		player.mainHand = combatTab().get(0);
		player.mainHand.item.method_7836(player.method_37908(), player, class_1268.field_5808);
		return (class_3857) player.method_37908().entities.get(player.method_37908().entities.size() - 1);
	}

	// As the game's collision would.
	public static class_3857 hit(class_3857 thrown, class_239 hitResult) {
		thrown.method_7488(hitResult);
		return thrown;
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		start();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		for (String arg : args) {
			class_1309 mob = new class_1309(world);
			world.particles.clear();
			player.chat.clear();
			if (arg.equals("luck")) player.effects.add(class_1294.field_5926);
			else System.out.println(arg + ": removed " + hit(throwDie(player), arg.equals("mob") ? new class_3966(mob) : new class_239(class_239.class_240.field_1332)).removed
					+ ", dice left " + player.mainHand.count + ", " + world.sounds.remove(0).id() + ", chat " + player.chat + ", " + world.particles + ", mob health " + mob.health);
		}
	}
}
