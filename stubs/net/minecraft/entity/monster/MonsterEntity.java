// Minecraft stand-in.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MonsterEntity {
	public static boolean func_223324_d(EntityType<?> entity, World world, SpawnReason reason, BlockPos pos, Random random) {
		// Checks light only, whereas Minecraft also checks difficulty.
		return world.func_201696_r(pos) <= random.nextInt(8);
	}
}
