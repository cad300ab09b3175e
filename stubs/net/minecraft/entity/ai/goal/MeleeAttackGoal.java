// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
