// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The mobs a dungeon spawner may pick, each with its weight. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's entry and returns the entry's new weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
