/*
 * Gives the creative tab built by TabItemGroup a constant name; both refer to one object.
 */
package net.mcreator.shlaqlu.init;

import net.mcreator.shlaqlu.itemgroup.TabItemGroup;
import net.minecraft.world.item.CreativeModeTab;

public class MojangModdedModTabs {
	public static final CreativeModeTab TAB_TAB = TabItemGroup.tab;
}
