// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.ai.goal;

/** A piece of a mob's behaviour. The stand-in runs no AI, so its goals are only kept, not run. */
public abstract class Goal {
}
