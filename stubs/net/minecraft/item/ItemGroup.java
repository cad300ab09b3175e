// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	/** The stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();
}
