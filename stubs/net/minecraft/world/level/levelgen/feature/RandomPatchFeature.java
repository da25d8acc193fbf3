// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Level level = context.m_159774_().m_6018_();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			// Uses fixed spreads of 8 and 4 and places with no survival check, whereas Minecraft
			// reads the spreads from the configuration.
			BlockPos pos = context.origin().offset(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			if (level.m_8055_(pos) == Level.AIR) {
				config.blockPlacer().place(level, pos, config.stateProvider().state());
				placed = true;
			}
		}
		return placed;
	}
}
