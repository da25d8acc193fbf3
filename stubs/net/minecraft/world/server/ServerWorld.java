// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.World;
import net.minecraft.world.level.Level;

public class ServerWorld extends World {
	public ServerWorld(ResourceKey<Level> dimension) {
		super(dimension);
	}
}
