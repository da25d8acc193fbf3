// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, MobRenderer<?, ?>>> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entity, Function<EntityRendererManager, MobRenderer<?, ?>> factory) {
		factories.put(entity, factory);
	}
}
