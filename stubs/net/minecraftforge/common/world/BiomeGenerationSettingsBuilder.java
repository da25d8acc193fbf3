// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new TreeMap<>();

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
