/*
 * Supplies the client-side drawing for the tyrannosaurus entity. A registration handler binds the
 * entity type to a mob renderer that pairs a new ModelTyrannosaurus with one fixed texture. The
 * model's constructor builds four top-level bones, and some of them carry tilted child cubes whose
 * angles are set once through setRotationAngle. func_225597_a_ then rewrites the angles of bone,
 * bone3 and bone4 from walk and look input, and func_225598_a_ draws the four bones, whose
 * children follow them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.TyrannosaurusEntity;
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
 * The whole class is limited to the client side, which matches the client-only rendering types it
 * uses.
 */
@OnlyIn(Dist.CLIENT)
public class TyrannosaurusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer with its own ModelTyrannosaurus,
			// and 0.5f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TyrannosaurusEntity.entity,
				renderManager -> new MobRenderer(renderManager, new TyrannosaurusRenderer.ModelTyrannosaurus(), 0.5f) {
					// Returns the same texture path for every entity, whatever its state, so all
					// of them are drawn from one sheet.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/tyrannosaurus_female.png");
					}
				});
		}
	}

	/**
	 * Part layout is fixed at construction; afterwards only bone's x and y angles and the x angles
	 * of bone3 and bone4 change.
	 */
	public static class ModelTyrannosaurus extends EntityModel<Entity> {

		/**
		 * Top-level part and parent of cube_r1 to cube_r4, so the head yaw and pitch written to it
		 * also turn those four.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Never rotated after construction, so it and its tail boxes stay put while bone, bone3
		 * and bone4 move.
		 */
		private final ModelRenderer bone2;
		/**
		 * bone3 and bone4 are a mirror-image pair with pivots at x = -8 and x = 8.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelTyrannosaurus() {
			// The sheet is 256 by 128. The box at offset (188, 0) sized 8 by 14 by 26 unwraps to 2
			// × (8 + 26) = 68 wide, so it ends exactly at 256.
			field_78090_t = 256;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -19.0F, -28.0F);
			bone.func_78784_a(188, 0).func_228303_a_(-4.0F, -13.0F, -44.0F, 8.0F, 14.0F, 26.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's: (1, 43, 28) on bone's (0, -19, -28) gives (1, 24,
			// 0) while bone is unrotated, and every child pivot in this model resolves to that
			// point.
			cube_r1.func_78793_a(1.0F, 43.0F, 28.0F);
			bone.func_78792_a(cube_r1);
			// -0.5672 rad is about -32.5 degrees, and cube_r2 and cube_r3 use about -30 and -35.
			// func_225597_a_ never touches these tilts.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(100, 0).func_228303_a_(-3.0F, -28.0F, -70.7F, 4.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 43.0F, 28.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(100, 0).func_228303_a_(-3.0F, -31.0F, -70.0F, 4.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 43.0F, 28.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(100, 0).func_228303_a_(-3.0F, -24.6F, -71.3F, 4.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 43.0F, 28.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(192, 40).func_228303_a_(-6.0F, -47.0F, -55.0F, 10.0F, 15.0F, 22.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -19.0F, -25.0F);
			bone2.func_78784_a(0, 45).func_228303_a_(-9.0F, -10.0F, -2.0F, 18.0F, 26.0F, 57.0F, 0.0F, false);
			// This box and the next share offset (0, 0) and size 2 by 9 by 2 and span x -6 to -4
			// and 4 to 6, a symmetric pair. The true flag on the second mirrors its texture.
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, 16.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(4.0F, 16.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			// Tail boxes run end to end along z: 55 + 31 = 86, 86 + 24 = 110, then 110 to 153.
			bone2.func_78784_a(170, 78).func_228303_a_(-6.0F, -8.0F, 55.0F, 12.0F, 19.0F, 31.0F, 0.0F, false);
			bone2.func_78784_a(114, 0).func_228303_a_(-6.0F, -8.0F, 86.0F, 12.0F, 16.0F, 24.0F, 0.0F, false);
			bone2.func_78784_a(94, 42).func_228303_a_(-5.0F, -8.0F, 110.0F, 10.0F, 14.0F, 43.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.0F, -18.0F, 22.0F);
			bone3.func_78784_a(0, 12).func_228303_a_(-9.0F, 32.0F, -5.0F, 7.0F, 10.0F, 8.0F, 0.0F, true);
			bone3.func_78784_a(26, 0).func_228303_a_(-9.0F, 38.0F, -9.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// bone3's x of -8 plus 9 puts this pivot at x = 1, so the box spans -17 to -10.
			// cube_r7 in bone4 gives 8 - 7 = 1 and spans 10 to 17, the mirror image.
			cube_r5.func_78793_a(9.0F, 42.0F, -22.0F);
			bone3.func_78792_a(cube_r5);
			// 0.2618 rad is 15 degrees and cube_r6 uses -0.3491, about -20. Both stay fixed while
			// the whole leg swings through bone3.
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-18.0F, -19.0F, 18.0F, 7.0F, 17.0F, 11.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, 42.0F, -22.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 62).func_228303_a_(-18.0F, -51.0F, 4.0F, 8.0F, 26.0F, 12.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, -18.0F, 22.0F);
			bone4.func_78784_a(0, 12).func_228303_a_(2.0F, 32.0F, -5.0F, 7.0F, 10.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(26, 0).func_228303_a_(2.0F, 38.0F, -9.0F, 7.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, 42.0F, -22.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 32).func_228303_a_(9.0F, -19.0F, 18.0F, 7.0F, 17.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 42.0F, -22.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 62).func_228303_a_(8.0F, -51.0F, 4.0F, 8.0F, 26.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Angles are assigned, not added, so each call replaces the last pose. When limbSwingAmount
		 * is 0 both legs go back to an x angle of 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing the legs in opposite directions while walking
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// With cos(limbSwing) = 1 and limbSwingAmount = 0.5, bone3 gets 0.5 rad and bone4 gets
			// -0.5, so the legs always sit at equal and opposite angles.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

			// Add head yaw and pitch rotation
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi turns degrees into radians. For example, netHeadYaw = 90 gives
			// about 1.5708.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Draws only the four top-level parts. Each cube_r part is attached to one of them and is
		 * drawn with it, so a new part needs either a parent here or its own line.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, so y and z are zeroed too. It is used in the
		 * constructor for the fixed tilts of the child cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
