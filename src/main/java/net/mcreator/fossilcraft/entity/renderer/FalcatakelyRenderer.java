/*
 * Supplies the client-side renderer for FalcatakelyEntity.entity: a registered factory wraps
 * ModelFalcatakely in a MobRenderer with one texture. Four of the five parts that hold boxes are
 * turned by 3.1416 on both x and z. Together these turns act as a half turn about the vertical
 * axis, so the constructor's box coordinates come out with x and z negated. Per frame, the angle
 * method turns bone3 and bone4 about their vertical axes in opposite directions and points bone
 * along the look direction, while bone2 keeps its constructor angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.FalcatakelyEntity;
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
public class FalcatakelyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FalcatakelyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFalcatakely(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every instance gets the same
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/falcatakely.png");
					}
				};
			});
		}
	}

	public static class ModelFalcatakely extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;

		public ModelFalcatakely() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, -6.0F);
			bone_r1 = new ModelRenderer(this);
			// bone_r1 and cube_r1 are offset (0, 3, 6) from bone's (0, 21, -6), which puts both at
			// (0, 24, 0) while they still turn with bone.
			bone_r1.func_78793_a(0.0F, 3.0F, 6.0F);
			bone.func_78792_a(bone_r1);
			// Turning by 3.1416 on x and again on z flips y twice and flips x and z once each, so
			// a corner at (1, 2, 3) ends up near (-1, 2, -3).
			setRotationAngle(bone_r1, -3.1416F, 0.0F, 3.1416F);
			bone_r1.func_78784_a(0, 53).func_228303_a_(-2.0F, -5.0F, 6.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 6.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1_r1 adds its own turn, 2.269 rad on x (about 130 degrees) plus the half turn
			// on z, on top of cube_r1's -0.4363. Its two boxes are placed by both rotations in
			// turn.
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 2.269F, 0.0F, 3.1416F);
			cube_r1_r1.func_78784_a(0, 45).func_228303_a_(-1.5F, -9.0F, 17.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 42).func_228303_a_(-1.5F, -9.0F, 9.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -3.1416F, 0.0F, 3.1416F);
			bone2_r1.func_78784_a(40, 25).func_228303_a_(-3.0F, -2.0F, -15.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// A height of 0 makes this box a flat sheet, and the 22 by 0 by 11 wing boxes below
			// are flat in the same way.
			bone2_r1.func_78784_a(14, 48).func_228303_a_(-3.0F, -5.0F, -20.0F, 6.0F, 0.0F, 11.0F, 0.0F, false);
			bone2_r1.func_78784_a(22, 44).func_228303_a_(-3.0F, -5.0F, -9.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 20.0F, -2.0F);
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(3.0F, 4.0F, 2.0F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, -3.1416F, 0.0F, 3.1416F);
			// Traced through the flip, this box's x range of 3 to 25 becomes -25 to -3 inside
			// bone3_r1. bone3_r1's offset of 3 cancels bone3's -3, so the wing spans x -25 to -3
			// in model space and starts at bone3's turning point.
			bone3_r1.func_78784_a(9, 33).func_228303_a_(3.0F, -4.0F, -5.0F, 22.0F, 0.0F, 11.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 20.0F, -2.0F);
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-3.0F, 4.0F, 2.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, -3.1416F, 0.0F, 3.1416F);
			// The same trace gives x 3 to 25 for this wing, the mirror image of bone3's across the
			// centre line.
			bone4_r1.func_78784_a(9, 33).func_228303_a_(-25.0F, -4.0F, -5.0F, 22.0F, 0.0F, 11.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The six inner parts are drawn only through these four roots.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Wings swing with limb movement; the head follows yaw and pitch (degrees to radians)
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings use the y angle rather than the x angle the legs use elsewhere, with
			// opposite signs so they move in opposite directions. limbSwingAmount = 0 sets both to
			// 0.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Example: headPitch = 30 gives about 0.524 rad. The turn is applied to bone, so
			// bone_r1 and cube_r1 move with it.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
