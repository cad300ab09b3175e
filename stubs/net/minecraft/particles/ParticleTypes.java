// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239820_at_ = new IParticleData() {
	};
}
