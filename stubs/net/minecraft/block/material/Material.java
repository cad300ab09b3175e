// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151567_E = new Material(false);

	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
