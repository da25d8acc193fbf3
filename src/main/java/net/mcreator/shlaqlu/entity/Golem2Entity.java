/*
 * Defines a ground animal that is registered with attributes but has no spawn egg, no biome spawn
 * entry and no placement rule in this code. As in the glare file, one static type is shared by
 * registration, the attribute handler and both constructors. Its goals make it flee copper golems
 * and players when RunawayProcedure agrees, wander, follow one tempting item and break copper
 * buttons when ConditionbreakProcedure agrees. A damage filter makes several kinds of damage
 * harmless, and a death hook adds one copper ingot to its drops.
 */
package net.mcreator.shlaqlu.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.shlaqlu.MojangModdedModElements;
import net.mcreator.shlaqlu.block.CopperbuttonBlock;
import net.mcreator.shlaqlu.entity.renderer.Golem2Renderer;
import net.mcreator.shlaqlu.item.CopperingotItem;
import net.mcreator.shlaqlu.procedures.ConditionbreakProcedure;
import net.mcreator.shlaqlu.procedures.RunawayProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MojangModdedModElements.ModElement.Tag
public class Golem2Entity extends MojangModdedModElements.ModElement {
	/**
	 * The type uses the CREATURE classification, a 1.1-wide and 1-high hitbox, a tracking range of
	 * 64 and an update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.1f, 1f)).func_206830_a("golem_2").setRegistryName("golem_2");

	public Golem2Entity(MojangModdedModElements instance) {
		super(instance, 54);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Golem2Renderer.ModelRegisterHandler());
		// Only mod-bus handlers are registered here; this element is not put on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * This is left empty, so no spawn placement rule is set for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes to 0.4, 11, 0 and 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 11);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * As a plain AnimalEntity, it keeps the default ground movement controller and navigator.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The three avoid goals follow one pattern: the built-in proximity check runs first,
			// and RunawayProcedure must also return true. Copper golems are avoided within 6
			// blocks and players within 7, with the speeds 0.6 and 1.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, CoppergolemEntity.CustomEntity.class, 6, 0.6, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && RunawayProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, ServerPlayerEntity.class, 7, 0.6, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && RunawayProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, PlayerEntity.class, 7, 0.6, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && RunawayProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			// Looks at copper golems within 5 blocks, wanders at speed 0.6, and is tempted at
			// speed 0.5 by the item that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, CoppergolemEntity.CustomEntity.class, 5));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 0.5, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151137_ax}), false));
			// This has the lowest priority here. It starts only when the goal's own check for
			// CopperbuttonBlock.block passes and ConditionbreakProcedure returns true.
			this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(CopperbuttonBlock.block, this, 0.6, 6) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && ConditionbreakProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The normal drops run first, and then one CopperingotItem.block stack is always
			// added, whatever the looting level.
			this.func_199701_a_(new ItemStack(CopperingotItem.block, 1));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the default step sound with a sound looked up from the registry, played at
			// volume 0.15 and pitch 1.
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three DamageSource constants are rejected by identity, along with any source for
			// which func_94541_c() is true. For these the method returns false and no damage is
			// dealt; all other sources reach the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is created from the shared type, cast to this class, and initialised
			// with the BREEDING reason at its own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}
		/**
		 * A null stack returns false, and only Items.field_151137_ax counts as the breeding item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Items.field_151137_ax == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
