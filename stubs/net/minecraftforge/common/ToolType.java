// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private ToolType(String name) {
	}
}
