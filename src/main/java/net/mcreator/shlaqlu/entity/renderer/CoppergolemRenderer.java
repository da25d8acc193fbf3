/*
 * Client-side rendering for the copper golem mob: a six-part box model, the posing that animates
 * it, and a handler that binds model and texture to the entity type. When the model registry event
 * fires, the handler registers a factory that wraps a new model in a mob renderer. Each frame the
 * renderer poses the model, writing rotations onto the parts, and then draws every part with those
 * rotations.
 */
package net.mcreator.shlaqlu.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shlaqlu.entity.CoppergolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoppergolemRenderer {

	// The model for your entity
	// Make sure to regenerate this if you make changes to your model through MCreator
	public static class Modelcopper extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer main_hand;
		private final ModelRenderer off_hand;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelcopper() {
			// Texture sheet size of 64 by 64; every texture offset below is read against it, so
			// the sheet in copper_golem.png must use the same layout.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -1.0F);
			// Each chain picks a texture offset and adds a box given as corner x, y, z, size w, h,
			// d, inflation and mirror flag, relative to the pivot set just above; the head gets
			// four boxes.
			head.func_78784_a(0, 46).func_228303_a_(-2.0F, -15.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -7.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -8.0F, -5.5F, 11.0F, 8.0F, 11.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78784_a(0, 19).func_228303_a_(-5.0F, -2.0F, -4.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			main_hand = new ModelRenderer(this);
			main_hand.func_78793_a(6.0F, 14.0F, -1.0F);
			main_hand.func_78784_a(28, 27).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			off_hand = new ModelRenderer(this);
			off_hand.func_78793_a(-5.0F, 14.0F, -1.0F);
			off_hand.func_78784_a(0, 31).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 19.0F, -1.0F);
			right_leg.func_78784_a(33, 0).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 19.0F, -1.0F);
			left_leg.func_78784_a(16, 38).func_228303_a_(-1.5F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay reach the parts; the colour and alpha arguments go unused.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			main_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			off_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // Head angles arrive in degrees and 57.295776 is degrees per radian, so a yaw of 90
		    // becomes about 1.571 radians.
		    this.head.field_78796_g = netHeadYaw / 57.295776F;
		    this.head.field_78795_f = headPitch / 57.295776F;
		    // Arms swing by cosine at rate 0.6662 scaled by walk strength; adding π sets the main
		    // hand half a cycle against the off hand, so at limbSwing 0 and strength 1 they get -1
		    // and +1 radian.
		    this.main_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		    // Legs swing at rate 1 with opposite signs: at limbSwing π and strength 1 the left leg
		    // gets +1 and the right -1; strength 0 zeroes every swing.
		    this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
		    this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		    this.off_hand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	// Register model for this mob with the forge event
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: each call gets the render manager and builds
			// its own model. 0.8f is the shadow radius, and the texture method ignores its entity
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(CoppergolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcopper(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mojang_modded:textures/copper_golem.png");
						}
					});
		}
	}
}
