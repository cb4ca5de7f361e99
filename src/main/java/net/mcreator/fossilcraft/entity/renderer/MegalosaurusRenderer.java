/*
 * Registers a client-side renderer for MegalosaurusEntity.entity and defines the box model it
 * draws. When ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry,
 * and each time that factory runs it builds a MobRenderer around a new ModelMegalosaurus with a
 * fixed texture path. The model builds its part tree once, in its constructor. func_225598_a_
 * passes the four top-level bones to func_228309_a_. func_225597_a_ rewrites the rotation fields
 * of bone, bone3 and bone4 from the movement and head angles it is given, while the child parts
 * keep the fixed tilts set at construction.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.MegalosaurusEntity;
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
public class MegalosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegalosaurusEntity.entity, renderManager -> {
				// A new model is built for each renderer the factory returns, so no two renderers
				// share part rotations; 0.5f is passed to MobRenderer as the shadow size.
				return new MobRenderer(renderManager, new ModelMegalosaurus(), 0.5f) {
					// Every entity gets the same texture path whatever its state, and a new
					// ResourceLocation is made on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/megalosaurus.png");
					}
				};
			});
		}
	}
	/**
	 * The parts are kept in final fields, so func_225598_a_ and func_225597_a_ work on the same
	 * instances the constructor built.
	 */
	public static class ModelMegalosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelMegalosaurus() {
			// The two sizes are assigned before any part is built from this model, because each
			// new ModelRenderer(this) below takes this model.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, -17.0F);
			bone.func_78784_a(0, 23).func_228303_a_(-5.0F, -5.0F, -23.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(80, 18).func_228303_a_(-6.0F, -5.0F, -12.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -8.0F, 0.0F);
			bone2.func_78784_a(0, 61).func_228303_a_(-8.0F, -7.0F, -17.0F, 16.0F, 17.0F, 33.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, 16.0F, 12.0F, 10.0F, 44.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 32.0F, 0.0F);
			// cube_r1 is never passed to func_225598_a_ directly; attaching it to bone2 here is
			// its only link into the tree drawn from bone2.
			bone2.func_78792_a(cube_r1);
			// This fixed angle is never rewritten, since func_225597_a_ touches only bone, bone3
			// and bone4. In the radian units the head conversion produces, 0.3491 is about 20
			// degrees.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 112).func_228303_a_(-8.0F, -36.75F, -4.5F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 112).func_228303_a_(8.0F, -36.75F, -4.5F, 2.0F, 13.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 32.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			// cube_r2 shares cube_r1's pivot but tilts the other way: -0.3054 is about -17.5
			// degrees.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(120, 117).func_228303_a_(-8.0F, -18.4F, -18.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(120, 117).func_228303_a_(8.0F, -18.4F, -18.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 are the parts func_225597_a_ swings on field_78795_f. Their
			// children, cube_r3/cube_r4 and cube_r5/cube_r6, ride with that swing on top of their
			// own fixed tilts.
			bone3.func_78793_a(-9.0F, -4.0F, 12.0F);
			bone3.func_78784_a(110, 62).func_228303_a_(-3.0F, 18.0F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.0F, 28.0F, -12.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(110, 78).func_228303_a_(-11.0F, -15.0F, 12.0F, 4.0F, 12.0F, 5.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 28.0F, -12.0F);
			bone3.func_78792_a(cube_r4);
			// cube_r4 leans against cube_r3 (-0.48 against 0.4363) from the same pivot, and
			// bone4's children below repeat both angles.
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(110, 96).func_228303_a_(-11.0F, -34.0F, -4.0F, 4.0F, 15.0F, 5.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, -4.0F, 12.0F);
			bone4.func_78784_a(110, 62).func_228303_a_(0.0F, 18.0F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, 28.0F, -12.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(110, 78).func_228303_a_(9.0F, -15.0F, 12.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, 28.0F, -12.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(110, 96).func_228303_a_(9.0F, -34.0F, -4.0F, 4.0F, 15.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level bones are drawn here, and the cube_r parts come through
			// their parents, so any new part must be attached to a bone or added to this list.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once and overwrites earlier values; in the shown
		 * code only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read, so the pose depends only on limbSwing,
		 * limbSwingAmount, netHeadYaw and headPitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 take the same value of limbSwing with opposite sign, so they always
			// swing mirrored. When limbSwingAmount is 0, both go back to 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The 1.0f factors leave the value unchanged, and only the -1.0f sign differs from the
			// line above. With a shared value v of 0.6 and limbSwingAmount 0.5, bone3 gets 0.3 and
			// bone4 gets -0.3.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Pitch goes through the same conversion into bone's field_78795_f, so a headPitch of
			// -30 gives about -0.5236. Both of bone's fields are rewritten on every call.
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}

	}
}
