// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/** Filled by EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return FORGE_ATTRIBUTES.get(type);
	}
}
