/*
 * Element with sortid 3 whose initElements adds a supplier of its static copperingot item to the
 * shared item list.
 */
package net.mcreator.shlaqlu.item;

import net.mcreator.shlaqlu.MojangModdedModElements;
import net.mcreator.shlaqlu.itemgroup.TabItemGroup;
import net.minecraft.item.Item;

@MojangModdedModElements.ModElement.Tag
public class CopperingotItem extends MojangModdedModElements.ModElement {
	/**
	 * Reading TabItemGroup.tab initializes TabItemGroup if that has not already happened, so the
	 * tab exists before the item's properties take it.
	 */
	public static final Item block = new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("copperingot");

	public CopperingotItem(MojangModdedModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block);
	}
}
