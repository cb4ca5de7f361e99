/*
 * Supplies the client-side renderer for EuropasaurusEntity.entity: a handler registers a factory
 * that wraps ModelEuropasaurus in a MobRenderer with one texture. The model constructor builds six
 * root parts on a 128 by 64 texture, and three of them are child parts with fixed tilts hanging
 * off bone and bone2. Only the roots are drawn, and each carries its children with it. Before each
 * draw, the angle method rewrites the angles of bone and the four single-box roots from movement
 * and look input, while the child tilts set in the constructor are never touched.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.EuropasaurusEntity;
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
public class EuropasaurusRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler has been registered on it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own ModelEuropasaurus, so
			// renderers made here never share the model's changing angles.
			RenderingRegistry.registerEntityRenderingHandler(EuropasaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEuropasaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every Europasaurus gets the same
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/europasaurus.png");
					}
				};
			});
		}
	}

	public static class ModelEuropasaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelEuropasaurus() {
			// The UV offsets below are laid out for this size: cube_r2's strip starts at u = 67
			// and spans 2 × (26 + 4) = 60 pixels, ending at 127, which fits only because the width
			// is 128.
			field_78090_t = 128;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, -14.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5F, -22.0F, -32.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// A child's position is offset from its parent's, so cube_r1 lands at (0, 6 + 18, -14
			// + 14) = (0, 24, 0) in model space while still turning with bone.
			cube_r1.func_78793_a(0.0F, 18.0F, 14.0F);
			bone.func_78792_a(cube_r1);
			// -0.2618 rad is about -15 degrees; this tilt, like -0.829 (about -47.5) and -0.4363
			// (about -25) below, is set once here and kept.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-3.0F, -16.0F, -31.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 18.0F, 14.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(67, 33).func_228303_a_(-2.0F, 3.0F, -57.0F, 4.0F, 5.0F, 26.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 8.0F, 0.0F);
			bone2.func_78784_a(44, 0).func_228303_a_(-5.0F, -4.0F, -14.0F, 10.0F, 11.0F, 22.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 16.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-3.0F, -21.0F, -2.0F, 6.0F, 4.0F, 31.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 8.0F, -9.0F);
			bone3.func_78784_a(54, 44).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 17.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 8.0F, -9.0F);
			// bone4 and bone6 reuse the (54, 44) texture area of bone3 and bone5 but pass true as
			// the last argument, while the left-hand parts pass false.
			bone4.func_78784_a(54, 44).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 17.0F, 3.0F, 0.0F, true);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 8.0F, 6.0F);
			bone5.func_78784_a(54, 44).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 17.0F, 3.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 8.0F, 6.0F);
			bone6.func_78784_a(54, 44).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 17.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are listed: cube_r1, cube_r2 and cube_r3 are drawn through their parents,
			// so listing a child here as well would draw it a second time.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are radians and replace, rather than add to, whatever the part held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing with limb movement; the head follows yaw and pitch (degrees to radians)
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone5 use +1 and bone4 and bone6 use -1, so each side's legs swing
			// opposite each other. limbSwingAmount = 0 puts all four at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Example: netHeadYaw = 90 gives 1.5708 rad. Turning bone also turns its children
			// cube_r1 and cube_r2.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = -20 gives about -0.349 rad; the value is rewritten every frame, so
			// nothing builds up.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment writes a different part, so having bone6 after the head lines
			// changes nothing.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
