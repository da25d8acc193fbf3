// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, PARTICLE_TYPES, FEATURES);

	static {
		// Only these three vanilla sounds are registered beforehand, whereas Forge's registries
		// hold every vanilla entry.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.iron_golem.step"}) {
			ResourceLocation location = new ResourceLocation(name);
			SOUND_EVENTS.register(new net.minecraft.util.SoundEvent(location).setRegistryName(location));
		}
	}
}
