/*
 * Returns true when func_201696_r at the given coordinates of the World is 7 or less, after the
 * same dependency checks as the other procedures. EntitiesTest drives it through world.light,
 * where 8 gives false and 7 gives true.
 */
package net.mcreator.shlaqlu.procedures;

import java.util.Map;

import net.mcreator.shlaqlu.MojangModdedMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GlareafraidProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					MojangModdedMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure Glareafraid!");
				return false;
			}
		}
		// An Integer is unboxed and widened, so 0 becomes 0.0; any other value must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Truncating 0.5, 64.0, 0.5 gives BlockPos(0, 64, 0), the position whose light
		// EntitiesTest sets.
		return world.func_201696_r(new BlockPos((int) x, (int) y, (int) z)) <= 7;
	}
}
