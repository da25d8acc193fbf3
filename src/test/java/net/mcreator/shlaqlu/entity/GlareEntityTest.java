package net.mcreator.shlaqlu.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shlaqlu.LogCapture;
import net.mcreator.shlaqlu.itemgroup.TabItemGroup;
import net.mcreator.shlaqlu.particle.LeavefallingParticle;
import net.mcreator.shlaqlu.procedures.GlareafraidProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.level.Level;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GlareEntityTest {
	final ServerWorld world = new ServerWorld(Level.f_46428_);
	final GlareEntity.CustomEntity glare = (GlareEntity.CustomEntity) GlareEntity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnsAmongJungleMonstersWithItsEggAndAttributes() {
		assertTrue(ModLoader.biomes.get("minecraft:jungle").getSpawns().getSpawner(EntityClassification.MONSTER)
				.contains(new MobSpawnInfo.Spawners(GlareEntity.entity, 20, 4, 4)));
		assertTrue(ModLoader.biomes.get("minecraft:plains").getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mojang_modded:glare_spawn_egg"));
		assertSame(GlareEntity.entity, egg.type);
		assertSame(TabItemGroup.tab, egg.properties.tab);
		assertEquals(10, glare.func_110143_aJ());
	}

	@Test
	void sweetBerriesTameItOneTimeInThreeAndHealItForItsOwner() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack berries = new ItemStack(Blocks.field_222434_lW.func_199767_j(), 20);
		player.hands.put(Hand.MAIN_HAND, berries);
		glare.field_70146_Z.setSeed(3);
		Random expected = new Random(3);
		while (!glare.func_70909_n() && berries.count > 10) {
			boolean tames = expected.nextInt(3) == 0;
			assertEquals(ActionResultType.CONSUME, glare.func_230254_b_(player, Hand.MAIN_HAND));
			assertEquals(tames ? 7 : 6, (int) world.entityStates.get(world.entityStates.size() - 1));
			assertEquals(tames, glare.func_70909_n() && glare.func_152114_e(player));
		}
		assertTrue(world.entityStates.containsAll(List.of((byte) 6, (byte) 7)));
		int left = berries.count;
		glare.func_70097_a(new DamageSource("generic", false), 5);
		glare.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(9, glare.func_110143_aJ());
		assertEquals(left - 1, berries.count);
	}

	@Test
	void itLeapsAndLeavesFallOnlyInTheDark() {
		List<String> warnings = LogCapture.warnings();
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 0.5, "y", 64.0, "z", 0.5));
		assertFalse(GlareafraidProcedure.executeProcedure(dependencies));
		assertEquals(List.of("Failed to load dependency world for procedure Glareafraid!"), warnings);
		dependencies.put("world", world);
		glare.setPosition(0.5, 64, 0.5);
		Goal leap = glare.field_70714_bg.goals.get(1);
		world.light.put(new BlockPos(0, 64, 0), 8);
		glare.func_70636_d();
		assertFalse(GlareafraidProcedure.executeProcedure(dependencies) || leap.func_75250_a() || !world.particles.isEmpty());
		world.light.put(new BlockPos(0, 64, 0), 7);
		glare.func_70636_d();
		assertTrue(GlareafraidProcedure.executeProcedure(dependencies) && leap.func_75250_a());
		assertEquals(List.of(LeavefallingParticle.particle, LeavefallingParticle.particle), world.particles);
		assertTrue(glare.func_189652_ae());
	}

	@Test
	void cactusAndFallsDoNotHurtItAndItsChildIsAGlare() {
		assertFalse(glare.func_70097_a(DamageSource.field_76367_g, 5) || glare.func_225503_b_(20, 1));
		assertEquals(10, glare.func_110143_aJ());
		assertTrue(glare.func_70097_a(new DamageSource("generic", false), 5));
		assertNotSame(glare, assertInstanceOf(GlareEntity.CustomEntity.class, glare.func_241840_a(world, glare)));
	}
}
