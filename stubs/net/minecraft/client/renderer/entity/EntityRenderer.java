// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws entities of a type; the stand-in draws nothing, so a renderer is its texture and layers. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
