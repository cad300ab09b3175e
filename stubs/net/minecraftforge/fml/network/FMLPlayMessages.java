// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** What the server sends for an entity whose type has a custom client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** The client side: the type's factory builds the entity, which is put where the server has it. */
		public static Entity handle(SpawnEntity msg, World world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
