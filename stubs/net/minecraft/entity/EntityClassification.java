// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
