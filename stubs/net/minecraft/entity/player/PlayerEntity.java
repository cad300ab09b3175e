// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/** Whether the player may change the block at pos with the stack, which the player's abilities decide. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
