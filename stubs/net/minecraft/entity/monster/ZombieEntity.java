// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
