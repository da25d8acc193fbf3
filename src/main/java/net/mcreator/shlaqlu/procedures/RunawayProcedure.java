/*
 * Checks whether the block at the x, y, z position in a dependency map is the mod's COPPERBUTTON
 * block. It returns false when any of the x, y, z or world entries is unusable.
 */
package net.mcreator.shlaqlu.procedures;

import java.util.Map;

import net.mcreator.shlaqlu.MojangModdedMod;
import net.mcreator.shlaqlu.init.MojangModdedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RunawayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each check returns false when the value is null, but it logs a warning only if the key
		// is missing altogether. A key that is present but mapped to null fails silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MojangModdedMod.LOGGER.warn("Failed to load dependency x for procedure Runaway!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MojangModdedMod.LOGGER.warn("Failed to load dependency y for procedure Runaway!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MojangModdedMod.LOGGER.warn("Failed to load dependency z for procedure Runaway!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MojangModdedMod.LOGGER.warn("Failed to load dependency world for procedure Runaway!");
			return false;
		}
		// An Integer is widened to double, and any other value is cast straight to double, so each
		// coordinate must be an Integer or a Double.
		double x = dependencies.get("x") instanceof Integer i ? (double) i : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? (double) i : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? (double) i : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Casting to int truncates toward zero, so x = -0.5 gives 0, not -1. The block read there
		// is compared by identity.
		return (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == MojangModdedModBlocks.COPPERBUTTON;
	}
}
