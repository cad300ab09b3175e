// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.world.chunk;

/** The stand-in's worlds are not cut into chunks: each is always loaded whole. */
public class Chunk {
}
