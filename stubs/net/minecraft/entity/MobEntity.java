// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	protected Object field_70765_h, field_70699_by;
	protected int field_70728_aV;
	private float health;

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		health = func_110138_aP();
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	public void func_70636_d() {
	}

	/**
	 * Damage is subtracted directly here, with no invulnerability ticks or armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	/**
	 * Drops no loot here.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public ILivingEntityData func_213386_a(World world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * Ignored here, whereas Minecraft sets the mob's no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return type.attributes.values.get(Attributes.field_233818_a_).floatValue();
	}

	public void func_70691_i(float amount) {
		health = Math.min(health + amount, func_110138_aP());
	}

	/**
	 * Does nothing here, whereas Minecraft marks the mob persistent.
	 */
	public void func_110163_bv() {
	}
}
