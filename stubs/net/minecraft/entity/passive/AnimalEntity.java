// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// Always shrinks the stack, whereas Minecraft spares creative-mode players.
		stack.count--;
	}
}
