/*
 * Registers a client-side MobRenderer for DeinoheirusEntity with a fixed texture and the
 * ModelDeinoheirus part tree. The constructor builds four root parts, three of which carry
 * children with fixed tilts, and func_225597_a_ later rewrites angles only on bone, bone3 and
 * bone4. func_225598_a_ draws the roots in order and the children follow their parents, so a leg's
 * tilted pieces swing with the leg and the pieces under bone turn with the head angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.DeinoheirusEntity;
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

/**
 * Holds only the two nested static classes; no state of its own.
 */
@OnlyIn(Dist.CLIENT) public class DeinoheirusRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only for an instance registered on an event bus; each renderer the lambda makes
		 * gets its own new ModelDeinoheirus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeinoheirusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDeinoheirus(), 0.5f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every Deinoheirus shares one
							// texture path.
							return new ResourceLocation("fossilcraft:textures/entities/deinoheirus.png");
						}
					});
		}
	}

	public static class ModelDeinoheirus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelDeinoheirus() {
			field_78090_t = 256;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the child pivot (1.5, 40, 30) under bone, so both hang
			// from one point and differ only in tilt and box.
			bone.func_78793_a(0.0F, -16.0F, -30.0F);
			bone.func_78784_a(81, 1).func_228303_a_(-4.5F, -23.0F, -32.0F, 9.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 40.0F, 30.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 0).func_228303_a_(-6.0F, -49.0F, 18.0F, 9.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 40.0F, 30.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			// Using the file's own degree factor, 0.7854 × 57.2958 ≈ 45 degrees, and the 1.1781
			// above is about 67.5.
			cube_r2.func_78784_a(218, 0).func_228303_a_(-6.0F, -79.0F, -1.0F, 9.0F, 28.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -20.0F, -25.0F);
			// bone2 is the one root func_225597_a_ leaves alone, so these five boxes and cube_r3
			// keep their constructor pose.
			bone2.func_78784_a(136, 63).func_228303_a_(-9.5F, -4.0F, -5.0F, 19.0F, 24.0F, 41.0F, 0.0F, false);
			bone2.func_78784_a(142, 18).func_228303_a_(-4.0F, -4.0F, 36.0F, 8.0F, 18.0F, 24.0F, 0.0F, false);
			bone2.func_78784_a(0, 37).func_228303_a_(-4.0F, -4.0F, 60.0F, 8.0F, 14.0F, 40.0F, 0.0F, false);
			// This pair spans x -8.5 to -5.5 and 5.5 to 8.5, mirrored about x 0; only the second
			// passes true as the last argument.
			bone2.func_78784_a(131, 0).func_228303_a_(-8.5F, 20.0F, -4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(131, 0).func_228303_a_(5.5F, 20.0F, -4.0F, 3.0F, 12.0F, 3.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, 44.0F, 25.0F);
			bone2.func_78792_a(cube_r3);
			// -0.1745 is about -10 degrees, set once and never rewritten.
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(116, 0).func_228303_a_(4.0F, -8.0F, -31.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(116, 0).func_228303_a_(-10.0F, -8.0F, -31.0F, 3.0F, 9.0F, 3.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-10.0F, -18.0F, 6.0F);
			bone3.func_78784_a(63, 51).func_228303_a_(-5.5F, 29.0F, -4.0F, 5.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.5F, 42.0F, -6.0F);
			// cube_r4 and cube_r5 are children of bone3, so the x angle written to bone3 in
			// func_225597_a_ stacks on their own fixed tilts of 1.0036 and -0.5672.
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0036F, 0.0F, 0.0F);
			cube_r4.func_78784_a(101, 23).func_228303_a_(-17.0F, -19.0F, 10.0F, 7.0F, 19.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.5F, 42.0F, -6.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(34, 93).func_228303_a_(-17.0F, -41.0F, -20.0F, 7.0F, 25.0F, 10.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(9.0F, -18.0F, 6.0F);
			bone4.func_78784_a(63, 51).func_228303_a_(1.5F, 29.0F, -4.0F, 5.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.5F, 42.0F, -6.0F);
			// Uses the same fixed tilts as cube_r4 and cube_r5, so both legs share one resting
			// pose and differ only in the sign of their swing.
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0036F, 0.0F, 0.0F);
			cube_r6.func_78784_a(101, 23).func_228303_a_(7.0F, -19.0F, 10.0F, 7.0F, 19.0F, 6.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.1F, 42.0F, -6.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(34, 93).func_228303_a_(8.0F, -41.0F, -20.0F, 7.0F, 25.0F, 10.0F, 0.0F, true);
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are passed the buffer; cube_r1 through cube_r7 are drawn through
			// the parts they were attached to.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three fields outright, replacing any earlier angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch feed the angles. bone2 gets
		 * none here and keeps whatever angle it already had.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 turn on the axis setRotationAngle fills from x, with opposite signs,
			// so one swings forward as the other swings back. A limbSwingAmount of 0 holds both at
			// 0.
			bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π ≈ 57.2958 turns 45 into
			// about 0.785.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// bone's x angle comes only from headPitch; cube_r1 and cube_r2 keep their own fixed
			// tilts on top of it.
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
