// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public RandomWalkingGoal(Object... arguments) {
	}
}
