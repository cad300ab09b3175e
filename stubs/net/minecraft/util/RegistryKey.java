// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** A name within a registry. Keys are interned, so the same name is the same key. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent(parent + " / " + location, name -> new RegistryKey<>(location));
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return intern(parent.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return intern(new ResourceLocation("root"), location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
