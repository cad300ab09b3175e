// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds a mob's paths; the stand-in finds none. */
public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
