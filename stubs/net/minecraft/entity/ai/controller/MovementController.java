// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Steers a mob; the stand-in moves no mob by itself. */
public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
