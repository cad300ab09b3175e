// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/** The stand-in has no loot tables, so a context needs nothing but its world. */
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
