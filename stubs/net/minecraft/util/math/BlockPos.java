// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos extends net.minecraft.core.BlockPos {
	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(net.minecraft.core.BlockPos pos) {
		super(pos.x, pos.y, pos.z);
	}
}
