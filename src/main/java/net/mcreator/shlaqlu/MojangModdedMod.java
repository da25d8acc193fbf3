/*
 * Forge entry point for the mojang_modded mod. The constructor first builds the element registry,
 * whose own constructor has already scanned, sorted and initialized every tagged element, and then
 * subscribes this object to both the mod bus and the Forge bus. Registry events later turn the
 * suppliers those elements collected into blocks, items and entity types. A few objects are
 * registered here directly: the groundleaves block and feature, the disc item and the sound map.
 * Common setup forwards to each element's init, and each biome load may add the groundleaves
 * feature.
 */
package net.mcreator.shlaqlu;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shlaqlu.init.MojangModdedModBlocks;
import net.mcreator.shlaqlu.init.MojangModdedModSounds;
import net.mcreator.shlaqlu.item.MusicdiscOthersideItem;
import net.mcreator.shlaqlu.world.features.plants.GroundleavesFeature;
import net.minecraft.entity.EntityType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mojang_modded")
public class MojangModdedMod {
	public static final Logger LOGGER = LogManager.getLogger(MojangModdedMod.class);
	public MojangModdedModElements elements;

	public MojangModdedMod() {
		elements = new MojangModdedModElements();
		// Registry and common-setup events arrive on the mod bus, while BiomeLoadingEvent is
		// posted on MinecraftForge.EVENT_BUS, so the same object is registered on both; each
		// @SubscribeEvent method is matched to its event by parameter type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in sortid order because the elements constructor sorted the list; elements that do
		// not override init do nothing here.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are resolved only now; for CopperbuttonBlock the supplier returns its static
		// block, so the registry holds that same instance.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
		// GROUNDLEAVES is not supplied by any element, so it is registered directly.
		event.getRegistry().register(MojangModdedModBlocks.GROUNDLEAVES);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
		// A new disc instance is built on each item registry event rather than kept in a field.
		event.getRegistry().register(new MusicdiscOthersideItem());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes that sound's registry name, so the otherside entry is registered as
		// mojang_modded:otherside.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MojangModdedModSounds.REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(GroundleavesFeature.FEATURE);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome gets the feature; otherwise only biomes whose name
		// the set contains. The supplier reads CONFIGURED_FEATURE when it is called, not when it
		// is added.
		if (GroundleavesFeature.GENERATE_BIOMES == null || GroundleavesFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(() -> GroundleavesFeature.CONFIGURED_FEATURE);
	}
}
