// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	private final M model;
	public final float shadowSize;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * renderManager is ignored here, unlike the game, which stores it.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public M func_215332_c() {
		return model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
