// Minecraft stand-in.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	/**
	 * The flag is ignored here, unlike Minecraft, which stores it.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}
}
