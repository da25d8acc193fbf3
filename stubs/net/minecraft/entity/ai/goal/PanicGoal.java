// Minecraft/Forge stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
	public PanicGoal(MobEntity mob, double speed) {
	}
}
