/*
 * Builds a box model for the Ledumahadi entity and registers a MobRenderer that draws it with the
 * ledumahadi texture. The constructor creates seven top-level bones and hangs tilted cube_r parts
 * on every one except bone and bone2. Each frame, func_225597_a_ points the head bone along the
 * look angles and swings the four leg bones and the tail bone from limbSwing. func_225598_a_ then
 * draws the seven bones with those stored angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.LedumahadiEntity;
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
public class LedumahadiRenderer {
	/**
	 * registerModels is not static, so it runs only for an instance registered on the Forge event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own ModelLedumahadi, and the texture method below returns the
			// same path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(LedumahadiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLedumahadi(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/ledumahadi.png");
						}
					});
		}
	}

	public static class ModelLedumahadi extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;

		public ModelLedumahadi() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -17.0F, -39.0F);
			bone.func_78784_a(0, 168).func_228303_a_(-5.0F, -6.0F, -51.0F, 10.0F, 12.0F, 54.0F, 0.0F, false);
			bone.func_78784_a(0, 86).func_228303_a_(-6.0F, -7.0F, -68.0F, 12.0F, 13.0F, 17.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -14.0F, 0.0F);
			bone2.func_78784_a(0, 22).func_228303_a_(-9.0F, -18.0F, -36.0F, 18.0F, 34.0F, 97.0F, 0.0F, false);

			// bone3 has no boxes of its own. Everything it draws comes from cube_r1 and cube_r2,
			// which carry different tilts (-0.1745 rad ≈ -10° and 0.0436 rad ≈ 2.5°), and
			// func_225597_a_ turns both together through bone3.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -11.0F, 62.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 35.0F, -62.0F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(83, 189).func_228303_a_(-9.0F, -73.0F, 129.0F, 18.0F, 14.0F, 53.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 35.0F, -62.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 153).func_228303_a_(-9.0F, -46.0F, 57.0F, 18.0F, 18.0F, 85.0F, 0.0F, false);

			// bone4 and bone5 are a mirrored pair at x -12 and 12 with the same 7×26×11 box. Their
			// children cube_r3 and cube_r4 share a 0.8727 rad ≈ 50° tilt, with box x -17 and 9.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-12.0F, -17.0F, 54.0F);
			bone4.func_78784_a(220, 32).func_228303_a_(-5.0F, 16.0F, -21.0F, 7.0F, 26.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(12.0F, 41.0F, -54.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(178, 71).func_228303_a_(-17.0F, 9.0F, 39.0F, 8.0F, 13.0F, 31.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(12.0F, -17.0F, 54.0F);
			bone5.func_78784_a(220, 32).func_228303_a_(-2.0F, 16.0F, -21.0F, 7.0F, 26.0F, 11.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 41.0F, -54.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(178, 71).func_228303_a_(9.0F, 9.0F, 39.0F, 8.0F, 13.0F, 31.0F, 0.0F, true);

			// bone7 (x -10) and bone6 (x 10) form the second leg pair, and both of their children
			// share a 0.3054 rad ≈ 17.5° tilt.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-10.0F, -6.0F, -22.0F);
			bone7.func_78784_a(62, 90).func_228303_a_(-5.0F, 15.0F, -3.0F, 6.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0F, 30.0F, 22.0F);
			bone7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-15.0F, -39.0F, -20.0F, 6.0F, 21.0F, 9.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.0F, -6.0F, -22.0F);
			bone6.func_78784_a(62, 90).func_228303_a_(-1.0F, 15.0F, -4.0F, 6.0F, 16.0F, 9.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.0F, 30.0F, 22.0F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(9.0F, -39.0F, -20.0F, 6.0F, 21.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws bone7 before bone6. Each bone brings along its cube_r children, which are never
		 * drawn on their own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, so an axis that should not turn must be passed as 0, as every
		 * call here does for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All five limb angles come from the same func_76134_b(limbSwing) × limbSwingAmount
			// value; only the sign differs. bone5, bone6 and bone3 get +1, while bone4 and bone7
			// get -1. So the legs at negative x always share one angle, the legs at positive x
			// share the opposite one, and the tail follows the positive side. With limbSwingAmount
			// 0 all five are 0.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (≈57.296) turns degrees into radians, so headPitch 45 gives about
			// 0.785. bone2 is never rotated, so the body stays level.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
