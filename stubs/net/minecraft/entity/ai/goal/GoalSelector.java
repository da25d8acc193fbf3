// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// The same priority replaces the earlier goal here, unlike Minecraft, which keeps both.
		goals.put(priority, goal);
	}
}
