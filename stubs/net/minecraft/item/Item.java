// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item extends net.minecraft.world.item.Item implements IItemProvider {
	public Food food;

	public Item(Properties properties) {
		super(properties);
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public Properties func_200916_a(ItemGroup group) {
			m_41491_(group);
			return this;
		}
	}
}
