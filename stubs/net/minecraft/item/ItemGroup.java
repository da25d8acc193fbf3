// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.world.item.CreativeModeTab;

public class ItemGroup extends CreativeModeTab {
	public ItemGroup(String label) {
		super(label);
	}
}
