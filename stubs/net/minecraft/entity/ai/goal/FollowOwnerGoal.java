// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class FollowOwnerGoal extends Goal {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public FollowOwnerGoal(Object... arguments) {
	}
}
