// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator {
	/**
	 * Keeps nothing here, unlike Minecraft, which stores mob and world.
	 */
	public FlyingPathNavigator(MobEntity mob, World world) {
	}
}
