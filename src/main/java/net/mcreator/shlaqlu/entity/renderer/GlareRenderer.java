/*
 * Client-side rendering for the glare mob: a three-part box model, its posing, a registration
 * handler, and an extra layer that redraws the model with a second texture. The registered factory
 * builds a mob renderer around a new model and adds one glow layer in its instance initializer, so
 * every renderer it produces carries that layer. Each frame the model is posed, drawn with
 * glare.png, and then drawn again by the layer using glow.png.
 */
package net.mcreator.shlaqlu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shlaqlu.entity.GlareEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlareRenderer {

	// The model for your entity
	// Make sure to regenerate this if you make changes to your model through MCreator
	public static class Modelglare extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer legs;

		public Modelglare() {
			// All three parts share the pivot 0, 24, 0, so a rotation on any of them turns it
			// about the same point at the base.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head's second box, 12 by 12 by 8, lies inside the 14-unit cube and takes its own
			// texture region at 24, 44.
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(24, 44).func_228303_a_(-6.0F, -23.0F, -4.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 27).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-4.5F, -10.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs.func_78784_a(30, 28).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			legs.func_78784_a(4, 58).func_228303_a_(-2.5F, -7.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // Head angles arrive in degrees; dividing by 57.295776 converts them to radians.
		    this.head.field_78796_g = netHeadYaw / 57.295776F;
		    this.head.field_78795_f = headPitch / 57.295776F;
		    // The legs spin on their vertical axis by elapsed time alone, one radian every 20
		    // ticks, so a full turn takes about 126 ticks whether or not the mob moves.
		    this.legs.field_78796_g = ageInTicks/20;
		}
	}

	// Register model for this mob with the forge event
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlareEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelglare(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mojang_modded:textures/glare.png");
						}
					});
		}
	}

	/**
	 * A {@link LayerRenderer} that renders the model again with the glow texture
	 * at full brightness.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Reuses the model already posed for this frame from the owning renderer and draws it a
		 * second time into a buffer for a render type built from glow.png, passing white colour,
		 * full alpha and a fixed light value in place of the light argument, so the glow does not
		 * follow the surrounding light.
		 */
		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mojang_modded:textures/glow.png")));
			this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
