/*
 * JUnit tests of glare, golem_2 and copper golem behaviour, covering spawning, taming, damage,
 * drops, breeding and rendering. @BeforeAll loads the mod once and attaches an appender to
 * MojangModdedMod.LOGGER that copies every warning into the static warnings list, which tests
 * clear before checking procedure warnings. Under JUnit's default per-method lifecycle, the
 * instance fields give each test a fresh ServerWorld with one glare and one golem created in it.
 * Tests call entity methods and then inspect what that world recorded: entity states, particles,
 * drops, sounds, blocks and light.
 */
package net.mcreator.shlaqlu.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shlaqlu.MojangModdedMod;
import net.mcreator.shlaqlu.block.CopperbuttonBlock;
import net.mcreator.shlaqlu.item.CopperingotItem;
import net.mcreator.shlaqlu.itemgroup.TabItemGroup;
import net.mcreator.shlaqlu.particle.LeavefallingParticle;
import net.mcreator.shlaqlu.procedures.GlareafraidProcedure;
import net.mcreator.shlaqlu.procedures.RunawayProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.level.Level;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Static because the appender is added in static setup; it keeps warnings across tests, so
	 * each check clears it first.
	 */
	static final List<String> warnings = new ArrayList<>();
	/**
	 * These fields are rebuilt for each test method, so each test starts with an empty world, a
	 * new glare and a new golem.
	 */
	final ServerWorld world = new ServerWorld(Level.f_46428_);
	final GlareEntity.CustomEntity glare = (GlareEntity.CustomEntity) GlareEntity.entity.func_200721_a(world);
	final Golem2Entity.CustomEntity golem = (Golem2Entity.CustomEntity) Golem2Entity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		Logger logger = (Logger) MojangModdedMod.LOGGER;
		// The arguments are the appender name, no filter, no layout, ignoreExceptions true and no
		// properties; each event's formatted message is stored.
		logger.addAppender(new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			{
				// Log4j passes events only to a started appender, so start() runs as soon as the
				// anonymous appender is built.
				start();
			}

			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		});
		// At WARN, the procedures' warn calls reach the appender and lower levels are dropped.
		logger.setLevel(org.apache.logging.log4j.Level.WARN);
	}

	@Test
	void theGlareSpawnsAmongJungleMonstersWithItsEggAndAttributes() {
		// The jungle must have exactly one monster spawner for the glare, with weight 20 and a
		// group size of 4 to 4; plains must have none.
		assertEquals(List.of(new MobSpawnInfo.Spawners(GlareEntity.entity, 20, 4, 4)),
				ModLoader.biomes.get("minecraft:jungle").getSpawns().getSpawner(EntityClassification.MONSTER));
		assertTrue(ModLoader.biomes.get("minecraft:plains").getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mojang_modded:glare_spawn_egg"));
		assertSame(GlareEntity.entity, egg.type);
		assertSame(TabItemGroup.tab, egg.properties.tab);
		// func_110143_aJ is expected to start at 10 for a new glare.
		assertEquals(10, glare.func_110143_aJ());
	}

	@Test
	void sweetBerriesTameTheGlareOneTimeInThreeAndHealItForItsOwner() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack berries = new ItemStack(Blocks.field_222434_lW.func_199767_j(), 20);
		player.hands.put(Hand.MAIN_HAND, berries);
		// Seeding the glare's random and a second Random with 3 lets expected.nextInt(3) == 0
		// predict each taming roll, provided the glare draws one nextInt(3) per feed.
		glare.field_70146_Z.setSeed(3);
		Random expected = new Random(3);
		// Feeds until the glare is tamed or ten of the twenty berries are used.
		while (!glare.func_70909_n() && berries.count > 10) {
			boolean tames = expected.nextInt(3) == 0;
			assertEquals(ActionResultType.CONSUME, glare.func_230254_b_(player, Hand.MAIN_HAND));
			// The newest entity state must be 7 after a successful tame and 6 after a failed one.
			assertEquals(tames ? 7 : 6, (int) world.entityStates.get(world.entityStates.size() - 1));
			assertEquals(tames, glare.func_70909_n() && glare.func_152114_e(player));
		}
		// Both 6 and 7 must appear, so under seed 3 at least one attempt must fail before one
		// succeeds.
		assertTrue(world.entityStates.containsAll(List.of((byte) 6, (byte) 7)));
		int left = berries.count;
		// The hit and one feed must end at 9 health with one berry used; from a full 10 that means
		// 5 lost and 4 healed.
		glare.func_70097_a(new DamageSource("generic", false), 5);
		glare.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(9, glare.func_110143_aJ());
		assertEquals(left - 1, berries.count);
	}

	@Test
	void theGlareLeapsAndLeavesFallOnlyInTheDark() {
		warnings.clear();
		// A mutable copy, because world is added later; without world the procedure must fail and
		// log exactly one warning.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0.5, "y", 64.0, "z", 0.5));
		assertFalse(GlareafraidProcedure.executeProcedure(dependencies));
		assertEquals(List.of("Failed to load dependency world for procedure Glareafraid!"), warnings);
		dependencies.put("world", world);
		glare.setPosition(0.5, 64, 0.5);
		// The goal at priority 1 is treated as the leap goal.
		Goal leap = glare.field_70714_bg.goals.get(1);
		// Light is set at block 0, 64, 0, the truncated position of both the glare and the
		// procedure call.
		world.light.put(new BlockPos(0, 64, 0), 8);
		// func_70636_d runs one tick of the glare, during which it may spawn particles.
		glare.func_70636_d();
		// At light 8 nothing may happen: the procedure returns false, the leap goal cannot start,
		// and no particles appear.
		assertFalse(GlareafraidProcedure.executeProcedure(dependencies) || leap.func_75250_a() || !world.particles.isEmpty());
		world.light.put(new BlockPos(0, 64, 0), 7);
		glare.func_70636_d();
		// At light 7 the procedure and the leap goal must both accept, func_189652_ae must be
		// true, and the tick must add exactly two leavefalling particles.
		assertTrue(GlareafraidProcedure.executeProcedure(dependencies) && leap.func_75250_a() && glare.func_189652_ae());
		assertEquals(List.of(LeavefallingParticle.particle, LeavefallingParticle.particle), world.particles);
	}

	@Test
	void cactusAndFallsDoNotHurtTheGlareAndItsChildIsAGlare() {
		// Neither the source field_76367_g nor func_225503_b_(20, 1) may hurt the glare, so health
		// stays 10, while a generic hit is accepted.
		assertFalse(glare.func_70097_a(DamageSource.field_76367_g, 5) || glare.func_225503_b_(20, 1));
		assertEquals(10, glare.func_110143_aJ());
		assertTrue(glare.func_70097_a(new DamageSource("generic", false), 5));
		// The child must be a new glare, not the parent returned again.
		assertNotSame(glare, assertInstanceOf(GlareEntity.CustomEntity.class, glare.func_241840_a(world, glare)));
	}

	@Test
	void golem2RunsAwayAtACopperButtonAndGoesForButtonsElsewhere() {
		// Goals are keyed by priority.
		Map<Integer, Goal> goals = golem.field_70714_bg.goals;
		golem.setPosition(0.5, 64, 0.5);
		// A copper button in the golem's own block must enable priorities 1 to 3 and keep priority
		// 9 from starting; removing it must reverse all four.
		world.blocks.put(new BlockPos(0, 64, 0), CopperbuttonBlock.block.m_49966_());
		assertTrue(IntStream.of(1, 2, 3).allMatch(priority -> goals.get(priority).func_75250_a()) && !goals.get(9).func_75250_a());
		world.blocks.clear();
		assertTrue(IntStream.of(1, 2, 3).noneMatch(priority -> goals.get(priority).func_75250_a()) && goals.get(9).func_75250_a());
		warnings.clear();
		// This Map.of is immutable and lacks world, so the procedure must return false and warn
		// before using it.
		assertFalse(RunawayProcedure.executeProcedure(Map.of("x", 0, "y", 0, "z", 0)));
		assertEquals(List.of("Failed to load dependency world for procedure Runaway!"), warnings);
	}

	@Test
	void golem2IgnoresFallLightningExplosionsAndAnvilsAndDropsAnIngot() {
		// Each of these four sources must be refused even at 100 damage; a generic 100 is accepted
		// and must leave exactly one drop, the copper ingot.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_180137_b, new DamageSource("explosion", true),
				DamageSource.field_82728_o})
			assertFalse(golem.func_70097_a(source, 100));
		assertTrue(golem.func_70097_a(new DamageSource("generic", false), 100));
		assertEquals(1, world.drops.size());
		assertSame(CopperingotItem.block, world.drops.get(0).func_77973_b());
	}

	@Test
	void golem2StepsLikeAnIronGolemAndBreedsWithRedstone() {
		// Called with null position and block; the golem must play the iron golem step sound into
		// world.sounds.
		golem.func_180429_a(null, null);
		assertEquals(new ResourceLocation("entity.iron_golem.step"), world.sounds.get(0).getRegistryName());
		// func_70877_b must accept field_151137_ax and reject the copper ingot, and the golem's
		// child must be a golem_2.
		assertTrue(golem.func_70877_b(new ItemStack(Items.field_151137_ax, 1)));
		assertFalse(golem.func_70877_b(new ItemStack(CopperingotItem.block, 1)));
		assertInstanceOf(Golem2Entity.CustomEntity.class, golem.func_241840_a(world, golem));
	}

	@Test
	void theCopperGolemIsRegisteredWithAttributesAndSpawnsOnTheClient() {
		assertSame(CoppergolemEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mojang_modded:coppergolem")));
		// func_110143_aJ must read 11 here, the value set by the copper golem's attribute handler.
		MobEntity copperGolem = (MobEntity) CoppergolemEntity.entity.func_200721_a(world);
		assertEquals(11, copperGolem.func_110143_aJ());
		// The packet from func_213297_N must be a Forge spawn message whose client factory builds
		// a CustomEntity.
		assertInstanceOf(CoppergolemEntity.CustomEntity.class,
				CoppergolemEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) copperGolem.func_213297_N(), world));
	}

	@Test
	void eachEntityTypeRendersItsModelAndTextureAndTheGlareGlows() {
		// Expected texture base name for each entity type; each must map to
		// mojang_modded:textures/<name>.png and exist on the classpath.
		Map<EntityType<?>, String> textures = Map.of(CoppergolemEntity.entity, "copper_golem", GlareEntity.entity, "glare", Golem2Entity.entity,
				"copperoxone");
		for (Map.Entry<EntityType<?>, String> entry : textures.entrySet()) {
			MobRenderer renderer = ModLoader.renderManager.renderers.get(entry.getKey());
			String texture = "textures/" + entry.getValue() + ".png";
			assertEquals(new ResourceLocation("mojang_modded:" + texture), renderer.func_110775_a(null));
			assertNotNull(getClass().getResource("/assets/mojang_modded/" + texture));
			List<ModelRenderer> parts = new ArrayList<>();
			EntityModel model = renderer.func_215332_c();
			// 57.295776 is 180/π, so a net head yaw of that many degrees must rotate the first
			// part by exactly 1 radian in field_78796_g.
			model.func_225597_a_(null, 0, 0, 0, 57.295776f, 0);
			// parts::add serves as the one-method IVertexBuilder and collects each part the model
			// renders.
			model.func_225598_a_(null, parts::add, 0, 0, 1, 1, 1, 1);
			assertEquals(1, parts.get(0).field_78796_g, 1e-6);
		}
		List<RenderType> asked = new ArrayList<>();
		List<ModelRenderer> parts = new ArrayList<>();
		// The glare renderer's first layer is the glow layer under test.
		LayerRenderer glow = (LayerRenderer) ModLoader.renderManager.renderers.get(GlareEntity.entity).layers.get(0);
		// The buffer records each requested render type and returns a collector for the parts
		// drawn.
		glow.func_225628_a_(null, type -> {
			asked.add(type);
			return parts::add;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// Exactly one eyes render type, using glow.png, must be requested, and three parts must be
		// drawn into it.
		assertEquals(List.of(RenderType.func_228652_i_(new ResourceLocation("mojang_modded:textures/glow.png"))), asked);
		assertEquals(3, parts.size());
	}
}
