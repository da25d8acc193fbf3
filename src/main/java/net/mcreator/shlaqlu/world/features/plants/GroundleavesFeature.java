/*
 * Scatters patches of the mod's GROUNDLEAVES block during world generation, reusing its
 * superclass's random patch placement but only in one dimension. FEATURE is the registered
 * instance. CONFIGURED_FEATURE wraps it with a single-block state provider and a MOTION_BLOCKING
 * heightmap decorator. The placement override checks the dimension before delegating on every
 * call.
 */
package net.mcreator.shlaqlu.world.features.plants;

import java.util.Set;

import net.mcreator.shlaqlu.init.MojangModdedModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GroundleavesFeature extends RandomPatchFeature {
	public static final GroundleavesFeature FEATURE = (GroundleavesFeature) new GroundleavesFeature()
			.setRegistryName("mojang_modded:groundleaves");
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above this field; below it,
	 * the chain would start from a null FEATURE and throw.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(MojangModdedModBlocks.GROUNDLEAVES.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GroundleavesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key comes from the level reached through the placement context.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a key identical to Level.f_46428_ passes; every other dimension returns false and
		// places nothing.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension matches, placement with the patch settings above is left entirely to
		// the superclass.
		return super.m_142674_(context);
	}
}
