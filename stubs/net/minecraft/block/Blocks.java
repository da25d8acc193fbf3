// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Unregistered and without properties here, unlike the game's block.
	 */
	public static final Block field_222434_lW = new Block();

	static {
		field_222434_lW.item = new Item(new Item.Properties());
	}
}
