// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends BipedModel<T>> {
}
