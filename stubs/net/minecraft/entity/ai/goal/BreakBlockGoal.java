// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class BreakBlockGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public BreakBlockGoal(Object... arguments) {
	}
}
