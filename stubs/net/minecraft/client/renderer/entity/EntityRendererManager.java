// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/**
	 * Only a renderer map here; the game's manager also renders.
	 */
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
}
