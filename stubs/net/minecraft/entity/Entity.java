// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	private double x, y, z;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * Adds the sound to the world's list instead of playing it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(sound);
	}

	/**
	 * Adds the stack to the world's list, whereas Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	/**
	 * Returns null here, whereas Minecraft declares this method abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
