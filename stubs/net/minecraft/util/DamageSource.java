// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus", false);
	public static final DamageSource field_76379_h = new DamageSource("fall", false);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", false);
	public static final DamageSource field_82728_o = new DamageSource("anvil", false);
	private final boolean explosion;

	/**
	 * The type name is ignored here, whereas Minecraft keeps it as the damage type.
	 */
	public DamageSource(String type, boolean explosion) {
		this.explosion = explosion;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
