// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal extends Goal {
	/**
	 * Arguments are ignored here, unlike Minecraft, which keeps the mob.
	 */
	public LookRandomlyGoal(Object... arguments) {
	}
}
