/*
 * Returns whether the block at the given coordinates is anything other than the copper button,
 * reading x, y, z and world from a dependency map. A missing or null dependency makes it return
 * false before any world access.
 */
package net.mcreator.shlaqlu.procedures;

import java.util.Map;

import net.mcreator.shlaqlu.MojangModdedMod;
import net.mcreator.shlaqlu.init.MojangModdedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ConditionbreakProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				// An absent key is logged as a warning; a key that is present with a null value
				// returns false silently.
				if (!dependencies.containsKey(dependency))
					MojangModdedMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure Conditionbreak!");
				return false;
			}
		}
		// An Integer is widened to double; any other value is unboxed as a Double, so a Float or
		// Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer i ? (double) i : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? (double) i : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? (double) i : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -0.5 gives block 0, not -1.
		return (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() != MojangModdedModBlocks.COPPERBUTTON;
	}
}
