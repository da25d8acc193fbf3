// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static void func_209343_a(EntityType<?> entity, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate predicate) {
		// Registering a type again silently replaces its entry, whereas Minecraft throws on a
		// duplicate.
		REGISTRY.put(entity, new Entry(placementType, heightmap, predicate));
	}

	public record Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> entity, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
