// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();

	/**
	 * Ignores its configuration and returns itself, unlike Minecraft.
	 */
	public FeatureDecorator<DC> m_70720_(DC config) {
		return this;
	}
}
