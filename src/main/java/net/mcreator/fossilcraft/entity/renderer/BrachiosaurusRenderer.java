/*
 * Registers the client-side renderer for the Brachiosaurus entity and defines its model. On the
 * model registry event, the handler binds the entity type to a mob renderer that draws
 * ModelBrachiosaurus with the brachio2 texture. The constructor builds six top-level parts and
 * hangs fixed-tilt child parts from bone, bone2, bone5 and bone6, with one child nested a second
 * level deep under bone. Each frame, func_225597_a_ rotates only the top-level parts; the children
 * follow their parents when func_225598_a_ draws them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.BrachiosaurusEntity;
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
public class BrachiosaurusRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered with
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrachiosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrachiosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/brachio2.png");
						}
					});
		}
	}

	/**
	 * Seven of these fields are child parts attached in the constructor. cube_r1_r1 hangs from
	 * cube_r1, which itself hangs from bone. Only the six bone fields are drawn directly.
	 */
	public static class ModelBrachiosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;

		public ModelBrachiosaurus() {
			field_78090_t = 512;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -62.0F, -54.0F);
			bone.func_78784_a(157, 122).func_228303_a_(-3.0F, -106.0F, -51.0F, 6.0F, 7.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(235, 0).func_228303_a_(-8.5F, -99.0F, -55.0F, 17.0F, 14.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.4F, 86.0F, 54.0F);
			bone.func_78792_a(cube_r1);
			// 0.5236 rad is about 30 degrees. Because cube_r1 is a child of bone, this tilt is
			// added on top of any pitch or yaw that func_225597_a_ gives bone.
			this.setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(45, 168).func_228303_a_(-10.4F, -142.0F, -19.0F, 18.0F, 68.0F, 20.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			// The -1.4 offset cancels cube_r1's +1.4, so this child's pivot sits back on bone's
			// centre line in x.
			cube_r1_r1.func_78793_a(-1.4F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// Nesting makes the tilts add up. This part's -0.1745 rad (about -10 degrees),
			// combined with cube_r1's 0.5236 rad, gives a net tilt of about 0.349 rad (about 20
			// degrees) about x, before bone's own rotation is applied.
			this.setRotationAngle(cube_r1_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 96).func_228303_a_(-7.0F, -202.0F, -40.0F, 14.0F, 68.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 has no boxes of its own. It only groups three children that share the pivot
			// offset (-0.5, 67, 0), each with its own tilt: -0.4363, -0.48 and -0.1309 rad.
			// func_225597_a_ never rotates bone2, so these tilts stay fixed.
			bone2.func_78793_a(0.0F, -43.0F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-0.5F, 67.0F, 0.0F);
			bone2.func_78792_a(bone2_r1);
			this.setRotationAngle(bone2_r1, -0.4363F, 0.0F, 0.0F);
			bone2_r1.func_78784_a(334, 0).func_228303_a_(-15.0F, -94.0F, 1.0F, 31.0F, 30.0F, 58.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 67.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -91.0F, 55.0F, 19.0F, 23.0F, 61.0F, 0.0F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(-0.5F, 67.0F, 0.0F);
			bone2.func_78792_a(bone2_r2);
			this.setRotationAngle(bone2_r2, -0.1309F, 0.0F, 0.0F);
			bone2_r2.func_78784_a(126, 62).func_228303_a_(-17.5F, -90.0F, -64.0F, 36.0F, 44.0F, 98.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-14.0F, -33.0F, -51.0F);
			bone3.func_78784_a(458, 186).func_228303_a_(-10.5F, -3.0F, -3.0F, 16.0F, 59.0F, 11.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(14.0F, -33.0F, -51.0F);
			bone4.func_78784_a(458, 186).func_228303_a_(-6.5F, -3.0F, -3.0F, 16.0F, 59.0F, 11.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-23.0F, -16.0F, 32.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-4.5F, 12.0F, -11.0F, 9.0F, 31.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The +22.5 offset almost cancels bone5's -23 pivot, leaving this child's pivot at x =
			// -0.5. Its box at x -27 to -18 then spans -27.5 to -18.5, the same x range as bone5's
			// own box.
			cube_r3.func_78793_a(22.5F, 40.0F, -32.0F);
			bone5.func_78792_a(cube_r3);
			// -0.3054 rad is about -17.5 degrees. cube_r4 uses the same value, so both sides keep
			// a matching fixed tilt.
			this.setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(470, 144).func_228303_a_(-27.0F, -55.0F, 12.0F, 9.0F, 24.0F, 12.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(23.0F, -16.0F, 32.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-5.5F, 12.0F, -11.0F, 9.0F, 31.0F, 12.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			// This mirrors cube_r3. 23 - 23.5 also leaves a pivot at x = -0.5, and the box at 18
			// to 27 spans 17.5 to 26.5, matching bone6's box.
			cube_r4.func_78793_a(-23.5F, 40.0F, -32.0F);
			bone6.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(470, 144).func_228303_a_(18.0F, -55.0F, 12.0F, 9.0F, 24.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields in that order. The constructor uses it only to
		 * give child parts their fixed tilts; the per-frame pose code writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Parts on the same side share a sign. bone3 and bone5 (pivots at negative x) get
			// +cos, and bone4 and bone6 (positive x) get -cos. For example, limbSwing π and
			// limbSwingAmount 1 give cos(π) = -1, so bone3 and bone5 reach -1 rad while bone4 and
			// bone6 reach +1 rad. A zero amount returns all four to 0.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/π; for example, headPitch 45
			// gives about 0.785. Because cube_r1 and cube_r1_r1 hang from bone, this yaw and pitch
			// also move them, on top of their fixed tilts.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
