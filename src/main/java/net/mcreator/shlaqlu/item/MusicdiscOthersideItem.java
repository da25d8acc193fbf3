/*
 * Defines a rare record item that plays the "mojang_modded:otherside" sound. It sits in the mod's
 * TAB_TAB tab, is registered as "musicdisc_otherside", and adds one extra line of hover text.
 */
package net.mcreator.shlaqlu.item;

import java.util.List;

import net.mcreator.shlaqlu.init.MojangModdedModSounds;
import net.mcreator.shlaqlu.init.MojangModdedModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MusicdiscOthersideItem extends RecordItem {
	public MusicdiscOthersideItem() {
		// The sound is looked up from the registry while this constructor runs, so it must run
		// after that sound entry exists.
		super(0, MojangModdedModSounds.REGISTRY.get(new ResourceLocation("mojang_modded:otherside")),
				new Item.Properties().m_41491_(MojangModdedModTabs.TAB_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("musicdisc_otherside");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, with no per-stack condition, and only on the client side.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the fixed line below always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("I love this!"));
	}
}
