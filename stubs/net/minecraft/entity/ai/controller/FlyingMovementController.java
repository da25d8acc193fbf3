// Minecraft stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController {
	/**
	 * Keeps nothing here, unlike Minecraft, which holds the mob.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
	}
}
