// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class LookAtGoal extends Goal {
	/**
	 * Arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public LookAtGoal(Object... arguments) {
	}
}
