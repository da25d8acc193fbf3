// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Gives the item even at zero count, unlike Minecraft, which gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
