// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class SwimGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public SwimGoal(Object... arguments) {
	}
}
