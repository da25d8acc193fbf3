/*
 * JUnit tests of the loaded mod as a whole. ModLoader.load runs once before all tests, and every
 * test then reads the same global registries and biome map that the load filled. The tests check
 * that each object exists under the mojang_modded namespace and is the same instance held in the
 * code's constants, and that the disc item carries the otherside sound, the expected properties
 * and its tooltip. They also check that the groundleaves feature places blocks in the overworld,
 * places none in the nether, and is the first vegetal feature of every loaded biome.
 */
package net.mcreator.shlaqlu;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shlaqlu.block.CopperbuttonBlock;
import net.mcreator.shlaqlu.entity.GlareEntity;
import net.mcreator.shlaqlu.init.MojangModdedModBlocks;
import net.mcreator.shlaqlu.itemgroup.TabItemGroup;
import net.mcreator.shlaqlu.world.features.plants.GroundleavesFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MojangModdedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the tests only read what it registered.
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// assertRegistered checks each name as mojang_modded:name, so these lines prove presence,
		// not identity.
		assertRegistered(ForgeRegistries.BLOCKS, "copperbutton", "groundleaves");
		assertRegistered(ForgeRegistries.ITEMS, "copperingot", "glare_spawn_egg", "musicdisc_otherside");
		assertRegistered(ForgeRegistries.ENTITIES, "coppergolem", "glare", "golem_2");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "otherside");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "leavefalling");
		assertRegistered(ForgeRegistries.FEATURES, "groundleaves");
		// Identity chain: the registered block must be the constant, and the constant must be the
		// element's static block.
		assertSame(MojangModdedModBlocks.COPPERBUTTON, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mojang_modded:copperbutton")));
		assertSame(CopperbuttonBlock.block, MojangModdedModBlocks.COPPERBUTTON);
		// The glare's spawn placement must be ON_GROUND and use the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(GlareEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
	}

	@Test
	void theDiscIsARareShiningRecordOfOtherside() {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mojang_modded:musicdisc_otherside"));
		// assertSame demands the exact SoundEvent object registered from
		// MojangModdedModSounds.REGISTRY.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mojang_modded:otherside")), disc.sound);
		assertSame(TabItemGroup.tab, disc.properties.tab);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		// The test expects m_5812_ to return true even for an empty stack.
		assertTrue(disc.m_5812_(new ItemStack()));
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(new ItemStack(), null, tooltip, null);
		assertEquals(List.of(new TextComponent("I love this!")), tooltip);
	}

	@Test
	void groundleavesGrowInEveryBiomeOfTheOverworldOnly() {
		RandomPatchConfiguration config = (RandomPatchConfiguration) GroundleavesFeature.CONFIGURED_FEATURE.config;
		// A fresh level keyed by Level.f_46428_, which the test treats as the overworld; its
		// blocks map records every placement.
		Level overworld = new Level(Level.f_46428_);
		// Seed 1 makes the random patch repeatable; the placement must report success and leave
		// between one and three groundleaves blocks.
		assertTrue(GroundleavesFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(0, 64, 0), config)));
		assertTrue(overworld.blocks.size() >= 1 && overworld.blocks.size() <= 3);
		overworld.blocks.values().forEach(state -> assertSame(MojangModdedModBlocks.GROUNDLEAVES, state.m_60734_()));
		Level nether = new Level(new ResourceKey<>(new ResourceLocation("the_nether")));
		// The same call in a level keyed the_nether must return false and place nothing, so the
		// test expects the feature itself to reject that dimension, apart from any biome filter.
		assertFalse(GroundleavesFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), new BlockPos(0, 64, 0), config)));
		assertTrue(nether.blocks.isEmpty());
		// Each biome that ModLoader loaded is expected to hold the configured feature as its first
		// vegetal-decoration supplier, as added by addFeatureToBiomes.
		ModLoader.biomes.values().forEach(biome -> assertSame(GroundleavesFeature.CONFIGURED_FEATURE,
				biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get()));
	}

	/**
	 * The short name is passed as the failure message, so a missing entry is reported by that
	 * name.
	 */
	private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("mojang_modded:" + name)), name);
	}
}
