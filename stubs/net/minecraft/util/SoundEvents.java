// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events that the mod looks up by name. */
public class SoundEvents {
	static {
		for (String name : new String[]{"entity.cat.purr", "entity.llama.angry", "entity.generic.hurt", "entity.generic.death",
				"entity.ghast.scream", "entity.ghast.ambient", "entity.player.hurt", "entity.ender_eye.launch"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
