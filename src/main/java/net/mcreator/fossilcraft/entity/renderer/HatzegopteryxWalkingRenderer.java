/*
 * Registers a client-side renderer for HatzegopteryxWalkingEntity and defines the box model it
 * draws with a fixed texture. The model constructor builds six top-level bones, passes tilted
 * cube_r parts to each bone's func_78792_a, and gives those parts constant angles with
 * setRotationAngle. func_225597_a_ then rewrites angles on the bones only, so the cube_r tilts
 * survive every animation pass while the bones carry head turn and limb swing. func_225598_a_
 * draws the six bones and no cube_r part directly.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.HatzegopteryxWalkingEntity;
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
public class HatzegopteryxWalkingRenderer {
	/**
	 * registerModels is an instance method, so it runs only for an instance of this class
	 * subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own
			// ModelHatzegopteryx, and the anonymous subclass returns the same texture path
			// whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(HatzegopteryxWalkingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHatzegopteryx(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/hatzegopteryx.png");
						}
					});
		}
	}

	/**
	 * Each cube_r field is created in the constructor and passed to the nearest bone declared
	 * above it; only the bone fields are drawn and animated.
	 */
	public static class ModelHatzegopteryx extends EntityModel<Entity> {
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

		public ModelHatzegopteryx() {
			// Both values are set before the first new ModelRenderer(this), so every part below is
			// built from this model after they are in place.
			field_78090_t = 256;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -24.0F, -17.0F);
			bone.func_78784_a(0, 98).func_228303_a_(-3.0F, -18.0F, -55.0F, 6.0F, 10.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(184, 0).func_228303_a_(-5.0F, -20.0F, -35.0F, 10.0F, 13.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(0, 63).func_228303_a_(-1.0F, -23.0F, -41.0F, 2.0F, 5.0F, 29.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1's offset (0, 48, 17) added to bone's (0, -24, -17) gives (0, 24, 0), the
			// point the other parts use. Its 0.9599 rad tilt, about 55 degrees, stays fixed
			// because func_225597_a_ writes only bone's angles, and turning bone for the head
			// carries cube_r1 with it.
			cube_r1.func_78793_a(0.0F, 48.0F, 17.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(104, 53).func_228303_a_(-3.0F, -62.0F, 27.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(66, 79).func_228303_a_(-8.0F, -46.0F, 20.0F, 16.0F, 34.0F, 15.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, -6.0F, 10.0F);

			cube_r3 = new ModelRenderer(this);
			// bone3 and bone4 sit at x = -6 and x = 6, but their children's offsets differ, 6
			// versus 12, so the boxes still mirror. cube_r3 spans -10 to -6 from x 0, and cube_r5
			// spans -12 to -8 from x 18, giving 6 to 10. The same holds for cube_r4 at -10..-5 and
			// cube_r6 at 5..10.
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
			bone4.func_78793_a(6.0F, -6.0F, 10.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.0F, 30.0F, -10.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			// Matches cube_r3 in size, texture offset and angle; only the final flag is true here.
			cube_r5.func_78784_a(112, 0).func_228303_a_(-12.0F, -21.0F, 7.0F, 4.0F, 19.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.0F, 30.0F, -10.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(108, 23).func_228303_a_(-13.0F, -30.0F, 16.0F, 5.0F, 19.0F, 5.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r7);
			// cube_r7 and cube_r9 share a texture block and size, with boxes at x -23..-21 and
			// 21..23 and z angles of -0.5672 and 0.5672 rad, so bone6 mirrors bone5. cube_r8 and
			// cube_r10 pair up the same way at plus or minus 0.3491.
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.func_78784_a(162, 37).func_228303_a_(-23.0F, -84.0F, -16.0F, 2.0F, 71.0F, 20.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(208, 51).func_228303_a_(-25.0F, -46.0F, -16.0F, 2.0F, 55.0F, 22.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5672F);
			cube_r9.func_78784_a(162, 37).func_228303_a_(21.0F, -84.0F, -16.0F, 2.0F, 71.0F, 20.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(208, 51).func_228303_a_(23.0F, -46.0F, -16.0F, 2.0F, 55.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six bones are passed the stack and buffer, and each gets the same light,
			// overlay and colour values.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields as given. It is called only in the constructor, on cube_r
		 * parts, and func_225597_a_ never overwrites those parts' fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The swing is cos(limbSwing) times limbSwingAmount, so it never exceeds
			// |limbSwingAmount| radians and is zero when limbSwingAmount is 0. With limbSwingAmount
			// = 0.5 and cos = 1 the angle is 0.5 rad, about 29 degrees. bone5 and bone3 both lie on
			// the negative-X side and share a sign, while the other side uses the opposite sign, so
			// the two sides move out of phase.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// Yaw and pitch arrive in degrees, and dividing by 180/pi converts them, so a
			// netHeadYaw of 90 gives about 1.571 rad. Because cube_r1 was passed to bone, the
			// whole unit turns together.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}
	}
}
