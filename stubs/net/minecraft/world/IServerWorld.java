// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IBlockReader {
	/** The light at the position, less the given amount. */
	int func_226659_b_(BlockPos pos, int amount);
}
