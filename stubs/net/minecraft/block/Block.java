// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends net.minecraft.world.level.block.Block {
	public Item item;

	/**
	 * Gives null when unset, where the game gives air.
	 */
	public Item func_199767_j() {
		return item;
	}
}
