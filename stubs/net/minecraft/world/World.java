// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.Level;

public class World extends Level {
	public final Map<net.minecraft.core.BlockPos, Integer> light = new HashMap<>();
	public final List<ParticleType<?>> particles = new ArrayList<>();
	public final List<Byte> entityStates = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean remote;

	public World(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public boolean func_201670_d() {
		return remote;
	}

	/**
	 * Unset positions read as light level 15; like the sound, particle and entity-state methods,
	 * this only records or returns values rather than acting on a world.
	 */
	public int func_201696_r(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(state);
	}

	public void func_195594_a(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	/**
	 * Returns a fixed default that ignores the position.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
