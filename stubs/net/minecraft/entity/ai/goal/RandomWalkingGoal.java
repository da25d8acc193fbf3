// Minecraft/Forge stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}

	public RandomWalkingGoal(MobEntity mob, double speed, int executionChance) {
	}
}
