// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new TreeMap<>();

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, key -> new ArrayList<>());
	}
}
