// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/** Draws the armor a biped wears. */
public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(BipedRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
	}
}
