/*
 * Registers a client-side MobRenderer for GallimimusEntity.entity and builds the part tree it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelGallimimus and one fixed texture. The model's constructor builds four root
 * bones and hangs ten cube_r children under them, and each child's three rotation fields are fixed
 * once through setRotationAngle. func_225597_a_ later writes only bone fields: head angles onto
 * bone and opposite leg swings onto bone3 and bone4. func_225598_a_ passes the same stack, buffer,
 * light, overlay and colour to each root bone.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.GallimimusEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GallimimusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GallimimusEntity.entity is read when the event fires, not when this class loads. The
			// lambda is a factory, and each call builds a new MobRenderer with its own
			// ModelGallimimus.
			RenderingRegistry.registerEntityRenderingHandler(GallimimusEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size, the same value the sibling renderers pass.
				return new MobRenderer(renderManager, new ModelGallimimus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Gallimimus gets this one
						// texture, given as namespace:path.
						return new ResourceLocation("fossilcraft:textures/entities/gallimimus.png");
					}
				};
			});
		}
	}

	public static class ModelGallimimus extends EntityModel<Entity> {
		/**
		 * Every field is final and set once in the constructor. The bone fields are roots drawn in
		 * func_225598_a_, and each cube_r field is passed to a bone's func_78792_a.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelGallimimus() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -15.0F, -9.0F);
			bone.func_78784_a(110, 64).func_228303_a_(-2.0F, -26.0F, -23.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(118, 73).func_228303_a_(-1.0F, -25.0F, -26.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(78, 37).func_228303_a_(0.0F, -30.0F, -19.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			// Each cube_r child follows the same order: create it, give it a position through
			// func_78793_a, pass it to the parent's func_78792_a, fix its rotation with
			// setRotationAngle, then add its box. cube_r1 and cube_r2 share (0.5, 39, 9) and
			// differ in x rotation, -0.6109 against -1.0036, and in their box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 39.0F, 9.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(76, 102).func_228303_a_(-3.0F, -29.0F, -42.0F, 5.0F, 5.0F, 21.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 39.0F, 9.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 53).func_228303_a_(-3.0F, -11.0F, -68.0F, 5.0F, 5.0F, 21.0F, 0.0F, false);

			// func_225597_a_ never writes bone2, so its four boxes and its children cube_r3 and
			// cube_r4 keep only the values set here.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -11.0F, 0.0F);
			bone2.func_78784_a(0, 86).func_228303_a_(-5.5F, -6.0F, -7.0F, 11.0F, 15.0F, 27.0F, 0.0F, false);
			bone2.func_78784_a(8, 52).func_228303_a_(-3.5F, -5.0F, 20.0F, 7.0F, 7.0F, 27.0F, 0.0F, false);
			// These two 2x2x12 boxes, at x = -5.5 and x = 3.5, share texture offset (100, 88) and
			// differ only in the last argument: true on the -x side and false on the +x side.
			// cube_r3 below uses the same pairing.
			bone2.func_78784_a(100, 88).func_228303_a_(-5.5F, 16.0F, -14.0F, 2.0F, 2.0F, 12.0F, 0.0F, true);
			bone2.func_78784_a(100, 88).func_228303_a_(3.5F, 16.0F, -14.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 35.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(120, 79).func_228303_a_(3.0F, -27.0F, 3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(120, 79).func_228303_a_(-6.0F, -27.0F, 3.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 35.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 17).func_228303_a_(-7.0F, -44.0F, 56.0F, 13.0F, 0.0F, 28.0F, 0.0F, false);
			cube_r4.func_78784_a(13, 24).func_228303_a_(-3.0F, -47.0F, 38.0F, 5.0F, 6.0F, 22.0F, 0.0F, false);

			// bone3 (x = 4) and bone4 (x = -4) are built as a pair with the same texture offsets,
			// box sizes and child rotations (-0.48, 0.48, -0.5672). Every box under bone3 passes
			// true as the last argument and every box under bone4 passes false, and their
			// children's x positions are 8 and 5.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -9.0F, 17.0F);
			bone3.func_78784_a(106, 55).func_228303_a_(0.0F, 32.0F, -10.6F, 3.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 33.0F, -17.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(116, 42).func_228303_a_(-8.0F, -16.0F, 9.0F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 33.0F, -17.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(114, 23).func_228303_a_(-8.0F, -14.0F, 15.0F, 3.0F, 15.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, 33.0F, -17.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(112, 0).func_228303_a_(-8.0F, -38.0F, -5.0F, 3.0F, 18.0F, 5.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, -9.0F, 17.0F);
			bone4.func_78784_a(106, 55).func_228303_a_(-3.0F, 32.0F, -10.6F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 33.0F, -17.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(116, 42).func_228303_a_(-8.0F, -16.0F, 9.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 33.0F, -17.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(114, 23).func_228303_a_(-8.0F, -14.0F, 15.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, 33.0F, -17.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(112, 0).func_228303_a_(-8.0F, -38.0F, -5.0F, 3.0F, 18.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in field order with identical arguments. No cube_r part is passed
		 * here by name.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h and overwrites
		 * what was there. The constructor calls it for every cube_r part, while func_225597_a_
		 * writes these fields on the bones directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each statement reads only the arguments and writes its own field, so the statements can
		 * run in any order.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone4 (x = -4) and bone3 (x = 4) take the same term with opposite signs, so the legs
			// always swing by equal and opposite angles. When limbSwingAmount is 0, both rest at 0.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 0.5 and a func_76134_b result r, bone3 gets 0.5r and bone4 gets
			// -0.5r.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
