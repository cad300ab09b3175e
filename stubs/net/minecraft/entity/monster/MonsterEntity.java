// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** A monster spawns in the dark (light no more than a random 0 to 7) on a block that is not air. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_226659_b_(pos, 0) <= random.nextInt(8) && !world.func_180495_p(pos.func_177977_b()).func_196958_f();
	}
}
