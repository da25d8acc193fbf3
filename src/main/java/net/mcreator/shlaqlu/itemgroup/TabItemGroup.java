/*
 * Element with sortid 1 that only owns the static creative tab tabtab, created when the class is
 * initialized during the scan; it adds nothing to the shared lists.
 */
package net.mcreator.shlaqlu.itemgroup;

import net.mcreator.shlaqlu.MojangModdedModElements;
import net.minecraft.item.ItemGroup;

@MojangModdedModElements.ModElement.Tag
public class TabItemGroup extends MojangModdedModElements.ModElement {
	public static final ItemGroup tab = new ItemGroup("tabtab");

	public TabItemGroup(MojangModdedModElements instance) {
		super(instance, 1);
	}
}
