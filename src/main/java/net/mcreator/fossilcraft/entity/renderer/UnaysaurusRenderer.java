/*
 * Supplies the client-side drawing for the unaysaurus entity. A registration handler binds the
 * entity type to a mob renderer built on a new ModelUnaysaurus and one fixed texture. The
 * constructor builds six top-level bones, and several of them hold tilted child cubes whose angles
 * are set once through setRotationAngle. func_225597_a_ then rewrites the head angles of bone and
 * the x angles of bone3 to bone6 from walk and look input, and func_225598_a_ draws the six bones,
 * whose children follow them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.UnaysaurusEntity;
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
public class UnaysaurusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer with its own ModelUnaysaurus, and
			// 0.5f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UnaysaurusEntity.entity,
				renderManager -> new MobRenderer(renderManager, new UnaysaurusRenderer.ModelUnaysaurus(), 0.5f) {
					// Returns one texture path for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/unaysaurus.png");
					}
				});
		}
	}

	/**
	 * Part layout is fixed at construction; afterwards only bone's x and y angles and the x angles
	 * of bone3 to bone6 change.
	 */
	public static class ModelUnaysaurus extends EntityModel<Entity> {

		/**
		 * Parent of cube_r1, so the head yaw and pitch written to bone also carry cube_r1.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		/**
		 * Holds cube_r2 and cube_r3 and is never rotated after construction.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * bone3 and bone4 carry no boxes of their own, only two tilted children each, so their
		 * swing moves just those children.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * bone5 and bone6 are a mirrored pair at x = -2 and x = 2, each with one small box and two
		 * tilted children.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelUnaysaurus() {
			// The sheet is 64 by 32. The box at offset (36, 0) sized 4 by 3 by 10 unwraps to 2 ×
			// (4 + 10) = 28 wide, so it ends exactly at 64.
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, -4.0F);
			bone.func_78784_a(14, 19).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's: (0, 4, 4) on bone's (0, 20, -4) gives (0, 24, 0)
			// while bone is unrotated, and every child pivot in this model resolves to that same
			// point.
			cube_r1.func_78793_a(0.0F, 4.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			// 0.4363 rad is about 25 degrees and stays fixed for the life of the model.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 17).func_228303_a_(-1.0F, -12.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.0F, 0.0F);
			bone2.func_78784_a(36, 0).func_228303_a_(-2.0F, -2.9F, 5.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			// cube_r2 and cube_r3 share a pivot but tilt opposite ways, at about -12.5 and 10
			// degrees.
			cube_r2.func_78784_a(19, 3).func_228303_a_(-1.0F, -10.9F, 13.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 13).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 20.0F, -3.0F);


			cube_r4 = new ModelRenderer(this);
			// bone3's x of -2 plus 2 puts this pivot at x = 0, so the box spans -3 to -2. cube_r6
			// in bone4 spans 2 to 3 from the same x = 0 pivot, the mirror image.
			cube_r4.func_78793_a(2.0F, 4.0F, 3.0F);
			bone3.func_78792_a(cube_r4);
			// 0.6981 rad is 40 degrees and cube_r5 uses 1.2654, about 72.5. Both stay fixed under
			// the walk swing.
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 4.0F, 3.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 0).func_228303_a_(-3.0F, -3.7F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 20.0F, -3.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 4.0F, 3.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			// The true flag mirrors this box's texture to match cube_r4 on the other side.
			cube_r6.func_78784_a(36, 0).func_228303_a_(2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 4.0F, 3.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2654F, 0.0F, 0.0F);
			cube_r7.func_78784_a(58, 0).func_228303_a_(2.0F, -3.7F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 17.0F, 5.0F);
			// This box spans y 6 to 7 from bone5's pivot at y 17, so it ends at 17 + 7 = 24, the
			// level where every child pivot sits.
			bone5.func_78784_a(58, 6).func_228303_a_(-1.0F, 6.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 7.0F, -5.0F);
			bone5.func_78792_a(cube_r8);
			// 0.48 rad is about 27.5 degrees and cube_r9 uses 0.9163, about 52.5. bone6's children
			// repeat the same pair.
			setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(37, 5).func_228303_a_(-3.0F, -2.8F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 7.0F, -5.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9163F, 0.0F, 0.0F);
			cube_r9.func_78784_a(18, 0).func_228303_a_(-3.0F, -1.0F, 4.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, 17.0F, 5.0F);
			bone6.func_78784_a(58, 6).func_228303_a_(0.0F, 6.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 7.0F, -5.0F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(37, 5).func_228303_a_(2.0F, -2.8F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 7.0F, -5.0F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.9163F, 0.0F, 0.0F);
			cube_r11.func_78784_a(18, 0).func_228303_a_(2.0F, -1.0F, 4.0F, 1.0F, 2.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Angles are assigned, not added, so each call replaces the last pose. When limbSwingAmount
		 * is 0, bone3 to bone6 all return to an x angle of 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing the limbs in opposite pairs while walking

			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// With cos(limbSwing) = 1 and limbSwingAmount = 0.5, bone5 and bone3 get 0.5 rad while
			// bone4 and bone6 get -0.5. The two x = -2 parts therefore move together, and the two
			// x = 2 parts move the opposite way.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// Add head yaw and pitch rotation
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi turns degrees into radians. For example, headPitch = 30 gives
			// about 0.5236.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each assignment here targets its own part, so placing these after the head lines
			// does not change the pose.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the six top-level parts. Each cube_r part is attached to one of them and is
			// drawn with it, so a new part needs either a parent here or its own line.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, so y and z are zeroed too. It is used in the
		 * constructor for the fixed tilts of the children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
