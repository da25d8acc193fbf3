// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class TemptGoal extends Goal {
	/**
	 * Arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public TemptGoal(Object... arguments) {
	}
}
