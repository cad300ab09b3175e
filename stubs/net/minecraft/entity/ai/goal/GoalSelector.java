// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real game: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal with its priority; a lower number goes first. */
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
