// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
