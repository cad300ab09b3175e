// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar. The stand-in draws none, so it keeps only its progress. */
public abstract class BossInfo {
	private float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
