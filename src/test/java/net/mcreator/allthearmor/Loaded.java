package net.mcreator.allthearmor;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once through the launcher that the start command runs. */
public final class Loaded {
	public static AllthearmorMod mod() {
		try {
			return (AllthearmorMod) StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Item item(String path) {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("allthearmor", path));
	}

	/** The overworld of a new server, with nothing in it. */
	public static ServerWorld overworld() {
		mod();
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}
}
