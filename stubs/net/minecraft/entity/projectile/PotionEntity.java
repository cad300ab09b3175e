// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, double x, double y, double z) {
		super(null, world);
		func_70107_b(x, y, z);
	}
}
