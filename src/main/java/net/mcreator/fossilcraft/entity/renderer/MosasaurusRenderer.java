/*
 * Registers how MosasaurusEntity is drawn on the client and defines the box model used for it.
 * When a ModelRegistryEvent reaches registerModels, it registers a factory that builds a
 * MobRenderer around a fresh ModelMosasaurus and one fixed texture. The model constructor builds
 * three root parts, bone, bone2 and bone3, each carrying tilted child parts. Rendering draws only
 * the roots. The animation method overwrites root angles from limb swing and head yaw and pitch.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.MosasaurusEntity;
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
public class MosasaurusRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry invokes this factory, it builds a new model, so renderers
			// never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(MosasaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMosasaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Mosasaurus gets the same
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/mosasaurus.png");
					}
				};
			});
		}
	}

	public static class ModelMosasaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		/**
		 * Each child is attached with func_78792_a before its box is added, so it is drawn through
		 * its parent and moves with that parent's angles.
		 */
		public ModelMosasaurus() {
			field_78090_t = 512;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 13.0F, -22.0F);
			bone.func_78784_a(0, 158).func_228303_a_(-16.0F, -14.0F, -39.0F, 32.0F, 15.0F, 37.0F, 0.0F, false);
			// These 1×4×2 boxes share texture offset (0, 0). They form side pairs near x -13 and
			// +12, plus a row at z -39 whose y alternates between 1 and 3.
			bone.func_78784_a(0, 0).func_228303_a_(-12.9F, 2.0F, -22.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.9F, 0.4F, -25.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.9F, 0.4F, -31.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.9F, 2.4F, -28.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-12.9F, 2.5F, -34.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, 3.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, 1.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, 3.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, 1.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, 3.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, 1.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, 3.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, 1.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(8.0F, 3.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.0F, 1.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(12.0F, 3.0F, -39.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(11.75F, 2.5F, -34.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(12.75F, 0.5F, -31.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(11.9F, 2.4F, -28.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(11.9F, 2.0F, -22.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(12.75F, 0.5F, -25.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 11.0F, 22.0F);
			bone.func_78792_a(cube_r1);
			// The tilt is 0.1309 rad, about 7.5 degrees, about cube_r1's offset pivot. It then
			// adds to whatever angles the animation gives bone.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(93, 39).func_228303_a_(-13.0F, -12.0F, -60.0F, 26.0F, 9.0F, 37.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 7.0F, 97.0F);
			bone2.func_78784_a(408, 207).func_228303_a_(-17.0F, -12.0F, -121.0F, 32.0F, 29.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(250, 73).func_228303_a_(-18.0F, -16.0F, -101.0F, 34.0F, 33.0F, 97.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 17.0F, -97.0F);
			bone2.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share a pivot and take opposite angles of 0.2182 rad, with boxes
			// on opposite sides of x (15..62 and -64..-17).
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(368, 0).func_228303_a_(15.0F, -4.0F, -1.0F, 47.0F, 2.0F, 25.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 17.0F, -97.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(368, 0).func_228303_a_(-64.0F, -5.0F, -1.0F, 47.0F, 2.0F, 25.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.5F, 7.0F, 96.0F);
			bone3.func_78784_a(60, 111).func_228303_a_(-13.0F, -14.0F, -3.0F, 23.0F, 28.0F, 117.0F, 0.0F, false);
			// A size of 0 on the first axis makes this box a flat sheet.
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, 91.0F, 0.0F, 67.0F, 87.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 17.0F, -96.0F);
			bone3.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 turn by -0.3054 and +0.3054 rad about a shared pivot, and their
			// boxes span x -44..-11 and 8..41.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-44.0F, -6.0F, 103.0F, 33.0F, 2.0F, 14.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 17.0F, -96.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(8.0F, -6.0F, 103.0F, 33.0F, 2.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, to set child tilts. The animation method writes root
		 * parts only, so those tilts are never overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * These assignments replace the angles each frame rather than adding to them. bone2 and
		 * bone3 get the same term with opposite signs, so they swing against each other. Both
		 * scale with limbSwingAmount, so a limbSwingAmount of 0 leaves them straight.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0.5 and the MathHelper term at 1, bone3 gets -0.5 and bone2
			// gets +0.5.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.296 ≈
			// 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
