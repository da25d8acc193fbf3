// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class AvoidEntityGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public AvoidEntityGoal(Object... arguments) {
	}
}
