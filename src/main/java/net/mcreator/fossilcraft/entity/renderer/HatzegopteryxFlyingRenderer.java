/*
 * Registers a client-side renderer for HatzegopteryxFlyingEntity and defines the model it draws,
 * with hatzegopteryx.png as its texture. The constructor builds six root bones with fixed tilts on
 * them and their child parts, and the render method draws the six roots in turn. The animation
 * method changes only three of them: it turns bone by the head angles on top of its built-in
 * pitch, and rocks bone3 and bone4 on the field setRotationAngle fills from z. bone2, bone5, bone6
 * and every cube_r part keep their constructor angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.HatzegopteryxFlyingEntity;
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
public class HatzegopteryxFlyingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gives each renderer its own ModelHatzegopteryxFlying, while the texture
			// path it returns is the same for every entity of the type.
			RenderingRegistry.registerEntityRenderingHandler(HatzegopteryxFlyingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHatzegopteryxFlying(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/hatzegopteryx.png");
						}
					});
		}
	}

	// Flying pose: head, body, two legs and two spread wings
	public static class ModelHatzegopteryxFlying extends EntityModel<Entity> {
		/**
		 * Only the six bone fields are drawn directly; each cube_r field appears only through the
		 * bone it is passed to in the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelHatzegopteryxFlying() {
			field_78090_t = 256;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -24.0F, -17.0F);
			// 0.3927 radians is 22.5 degrees. The animation method adds the head pitch to it.
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(0, 98).func_228303_a_(-3.0F, -18.0F, -55.0F, 6.0F, 10.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(184, 0).func_228303_a_(-5.0F, -20.0F, -35.0F, 10.0F, 13.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(0, 63).func_228303_a_(-1.0F, -23.0F, -41.0F, 2.0F, 5.0F, 29.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 48.0F, 17.0F);
			bone.func_78792_a(cube_r1);
			// 0.9599 radians is 55 degrees; unlike bone's own pitch, this tilt is never rewritten.
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(104, 53).func_228303_a_(-3.0F, -62.0F, 27.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.0F, 24.0F);
			// bone2 carries no box of its own and gets no animation, so its 0.6109 tilt (35
			// degrees) stays fixed, as does cube_r2's 0.829.
			setRotationAngle(bone2, 0.6109F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(66, 79).func_228303_a_(-8.0F, -46.0F, 20.0F, 16.0F, 34.0F, 15.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, -10.0F, 10.0F);
			// The animation method writes only field_78808_h of bone3 and bone4, the field
			// setRotationAngle fills from z, so this x tilt of 1.1781 (67.5 degrees) survives
			// every frame.
			setRotationAngle(bone3, 1.1781F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 30.0F, -10.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(112, 0).func_228303_a_(-10.0F, -21.0F, 7.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 30.0F, -10.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(108, 23).func_228303_a_(-10.0F, -30.0F, 16.0F, 5.0F, 19.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, -10.0F, 10.0F);
			setRotationAngle(bone4, 1.1781F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.0F, 30.0F, -10.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			// bone4's child parts repeat bone3's texture offsets (112, 0) and (108, 23) but pass
			// true as the last argument, where bone3's pass false.
			cube_r5.func_78784_a(112, 0).func_228303_a_(-12.0F, -21.0F, 7.0F, 4.0F, 19.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.0F, 30.0F, -10.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(108, 23).func_228303_a_(-13.0F, -30.0F, 16.0F, 5.0F, 19.0F, 5.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			// bone5 and bone6 are never written by the animation method, so they and their
			// children keep the quarter-turn angles of plus or minus 1.5708 set below.
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.5708F);
			cube_r7.func_78784_a(162, 37).func_228303_a_(47.0F, -130.0F, -16.0F, 2.0F, 71.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, -50.0F, 0.0F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
			cube_r8.func_78784_a(208, 51).func_228303_a_(0.7995F, -0.7255F, -16.0F, 2.0F, 55.0F, 22.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.5708F);
			cube_r9.func_78784_a(162, 37).func_228303_a_(-49.0F, -134.0F, -16.0F, 2.0F, 71.0F, 20.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5708F);
			cube_r10.func_78784_a(208, 51).func_228303_a_(47.0F, 8.0F, -16.0F, 2.0F, 55.0F, 22.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root gets the same matrix stack, buffer, light, overlay and colour; a root part
			// not listed here is built but never drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once; the animation method writes single fields instead, so
		 * the other angles keep their built values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 gets the same term with the opposite sign, so the wings flap in mirror image.
			// When limbSwingAmount is 0 both z angles are 0.
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The constructor set bone's y angle to 0, so the yaw starts from zero and takes the
			// same degree-to-radian division as the pitch.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			// This line overwrites the 0.3927 set in the constructor, so the constant is added
			// back here: headPitch 30 gives 0.3927 + 0.5236, about 0.9163, and headPitch 0 leaves
			// the built-in tilt.
			this.bone.field_78795_f = 0.3927F + headPitch / 57.295776F;
			// Example: with limbSwingAmount 0.5 and the call returning 1, bone4 gets -0.5 and
			// bone3 gets 0.5, while both keep their 1.1781 x tilt.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
