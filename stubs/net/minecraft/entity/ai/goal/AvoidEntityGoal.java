// Minecraft/Forge stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(MobEntity mob, Class<?> avoidClass, float distance, double walkSpeed, double sprintSpeed) {
	}
}
