// Minecraft stand-in.
package net.minecraft.block;

public class BlockState extends net.minecraft.world.level.block.state.BlockState {
	public BlockState(Block block) {
		super(block);
	}
}
