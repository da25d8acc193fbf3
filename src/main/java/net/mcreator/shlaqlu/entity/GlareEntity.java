/*
 * Registers a flying, tameable monster and its spawn egg, and defines how the monster behaves. The
 * static entity type is built once. The registration suppliers, the jungle spawn hook, the
 * placement rule, the attribute handler and both entity constructors all use that one instance.
 * The constructor puts the renderer and attribute handlers on the mod bus and this element on the
 * Forge bus, which is the bus that delivers biome-loading events. Inside the entity,
 * GlareafraidProcedure receives the current position and world, and its answer gates both the leap
 * goal and the particle effect.
 */
package net.mcreator.shlaqlu.entity;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.mcreator.shlaqlu.MojangModdedModElements;
import net.mcreator.shlaqlu.entity.renderer.GlareRenderer;
import net.mcreator.shlaqlu.itemgroup.TabItemGroup;
import net.mcreator.shlaqlu.particle.LeavefallingParticle;
import net.mcreator.shlaqlu.procedures.GlareafraidProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MojangModdedModElements.ModElement.Tag
public class GlareEntity extends MojangModdedModElements.ModElement {
	/**
	 * The type uses the MONSTER classification, a 0.6 by 1.8 hitbox, a tracking range of 64 and an
	 * update interval of 3. The custom client factory sends spawn packets to the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("glare").setRegistryName("glare");

	public GlareEntity(MojangModdedModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlareRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this line addFeatureToBiomes would never run, because BiomeLoadingEvent is
		// posted on the Forge bus rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Registration is deferred through suppliers. The spawn egg wraps the shared type with two
		// colour ints and is placed in the mod's creative tab.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6697984, -16764160, new Item.Properties().func_200916_a(TabItemGroup.tab))
						.setRegistryName("glare_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The biome name is matched against three ids with no namespace, which ResourceLocation
		// treats as minecraft ids. For example, jungle_hills sets the flag, while any other biome
		// returns early with no spawn entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 20, and each group is exactly 4 because the minimum and maximum are
		// both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground, using the heightmap that ignores leaves, and the
		// MonsterEntity predicate decides each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five attributes to 0.3, 10, 0, 3 and
			// 0.3. Each call returns the builder, which is reassigned before the next call. The
			// built map is then stored under the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends TameableEntity, which gives the owner and tamed state that the interaction handler
	 * and FollowOwnerGoal rely on.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the movement controller and path navigator with flying versions, so paths
			// can use the vertical offsets that the wander goal picks.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client rebuild the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The procedure is only evaluated after the built-in leap check passes, because of the
			// short-circuit &&. Both must return true for the leap to start.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75250_a() && GlareafraidProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p));
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// The wander target is offset by up to 16 blocks either way on each axis,
					// vertical included. For example, a nextFloat of 0.75 gives (0.75*2-1)*16 = 8,
					// and 0.0 gives -16.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1, 3, 10, false));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// The entity is tempted by the same block item that func_70877_b accepts for healing
			// and taming.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[]{Blocks.field_222434_lW.func_199767_j()}), true));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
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
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is compared by identity, and for it the method returns false and
			// inflicts nothing; every other source goes to the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Spawn eggs always go to the superclass. When func_201670_d is true, the result is only
		 * predicted: it succeeds for the owner of a tamed entity or for the breeding item, and
		 * passes otherwise. A tamed entity clicked by anyone other than its owner matches no inner
		 * branch and returns the initial value.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b()instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ?
						ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) :
						ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both owner heal branches need the breeding item and func_110143_aJ below
						// func_110138_aP. If func_219971_r also holds, the heal amount comes from
						// the item; otherwise it is a flat 4. In both branches the item is
						// consumed first.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The item is consumed on every attempt, but taming needs a 1-in-3 roll
					// (nextInt(3) returning 0) and an uncancelled Forge tame event. Success and
					// failure send different status bytes, and func_110163_bv runs in both cases.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// func_110163_bv is called only when the superclass reports SUCCESS or
					// CONSUME.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is created from the shared type and cast to this class. It is then
			// initialised with the BREEDING reason and the difficulty at its own block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}
		/**
		 * A null stack returns false, and only the item form of Blocks.field_222434_lW returns
		 * true.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (Blocks.field_222434_lW.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
		/**
		 * The body is empty, so the superclass logic for this call never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// After the superclass update, the flag is forced true again. If GlareafraidProcedure
			// then returns true, two particles are spawned on this call.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			if (GlareafraidProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", this.field_70170_p))) {
				for (int i = 0; i < 2; ++i) {
					// Each particle is offset from the entity by 0 to 1 on each axis and gets a
					// speed in [-0.2, 0.2) per axis. For example, a nextFloat of 0.9 gives
					// (0.9-0.5)*0.4 = 0.16.
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					double speedX = (random.nextFloat() - 0.5D) * 0.4F;
					double speedY = (random.nextFloat() - 0.5D) * 0.4F;
					double speedZ = (random.nextFloat() - 0.5D) * 0.4F;
					this.field_70170_p.func_195594_a(LeavefallingParticle.particle, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}
	}
}
