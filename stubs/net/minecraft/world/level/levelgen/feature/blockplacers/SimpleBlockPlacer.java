// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();

	public void place(Level level, BlockPos pos, BlockState state) {
		// Stores the state directly, unlike Minecraft, which calls setBlock on the level.
		level.blocks.put(pos, state);
	}
}
