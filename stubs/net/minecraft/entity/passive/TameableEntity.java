// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private PlayerEntity owner;

	protected TameableEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Tamed here only means an owner is stored, not Minecraft's separate flag.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(Entity entity) {
		return entity == owner;
	}

	public void func_193101_c(PlayerEntity player) {
		owner = player;
	}
}
