// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public LeapAtTargetGoal(Object... arguments) {
	}
}
