// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A block in the world; the stand-in's blocks have one state each. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public boolean func_196958_f() {
		return block.properties.material == Material.field_151579_a;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}
}
