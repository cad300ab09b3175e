// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
