// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
	public static final Object f_67902_ = "random_patch";

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		/**
		 * Defaults to 64 tries here, unlike Minecraft's builder, which starts at 128.
		 */
		private int tries = 64;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries);
		}
	}
}
