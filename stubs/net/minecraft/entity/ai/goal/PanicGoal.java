// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class PanicGoal extends Goal {
	/**
	 * Arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public PanicGoal(Object... arguments) {
	}
}
