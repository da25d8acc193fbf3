package net.mcreator.shlaqlu;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shlaqlu.block.CopperbuttonBlock;
import net.mcreator.shlaqlu.entity.GlareEntity;
import net.mcreator.shlaqlu.init.MojangModdedModBlocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MojangModdedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertRegistered(ForgeRegistries.BLOCKS, "copperbutton", "groundleaves");
		assertRegistered(ForgeRegistries.ITEMS, "copperingot", "glare_spawn_egg", "musicdisc_otherside");
		assertRegistered(ForgeRegistries.ENTITIES, "coppergolem", "glare", "golem_2");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "otherside");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "leavefalling");
		assertRegistered(ForgeRegistries.FEATURES, "groundleaves");
		assertSame(MojangModdedModBlocks.COPPERBUTTON, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mojang_modded:copperbutton")));
		assertSame(CopperbuttonBlock.block, MojangModdedModBlocks.COPPERBUTTON);
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(GlareEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
	}

	private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("mojang_modded:" + name)), name);
	}
}
