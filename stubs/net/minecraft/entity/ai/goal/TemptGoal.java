// Minecraft/Forge stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(MobEntity mob, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
	}
}
