/*
 * Builds the client-side look of the Zuolong entity: a nested ModelZuolong of boxes plus a handler
 * that registers a MobRenderer drawing it with a fixed texture. The constructor creates four root
 * bones, attaches tilted child parts to them and fixes those tilts once. On each frame
 * func_225597_a_ sets the head angles on bone and the opposite swing on bone3 and bone4, and
 * func_225598_a_ draws the four roots, which carry their children. bone2, the body, is never moved
 * after construction.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ZuolongEntity;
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
public class ZuolongRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZuolongEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZuolong(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is fixed for every Zuolong, with a new ResourceLocation
							// made on each call.
							return new ResourceLocation("fossilcraft:textures/entities/zuolong.png");
						}
					});
		}
	}

	public static class ModelZuolong extends EntityModel<Entity> {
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

		public ModelZuolong() {
			// The texture is 64 by 64, and offsets up to 60 used below are read against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, -5.0F);
			// The box spans z -10 to -5 from the pivot at (0, 11, -5), so it sits 5 to 10 units in
			// front of the point it turns around when the head yaws.
			bone.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.5F, -10.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 5.0F);
			bone.func_78792_a(cube_r1);
			// -1.4399 radians is about -82.5 degrees, nearly a quarter turn, so this box, 6 tall
			// in y, lies almost along z.
			setRotationAngle(cube_r1, -1.4399F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 6).func_228303_a_(-1.0F, 0.0F, -14.7F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 13.0F, 5.0F);
			bone.func_78792_a(cube_r2);
			// Shares cube_r1's pivot but tilts about +62.5 degrees, the other way.
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-1.0F, -16.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.0F, 0.0F);
			bone2.func_78784_a(32, 25).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			// The body box runs z -5 to 5, and this 21-long box starts where it ends and runs on
			// to z 26.
			bone2.func_78784_a(18, 40).func_228303_a_(-1.0F, -3.0F, 5.0F, 2.0F, 3.0F, 21.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 12.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			// -0.5236 radians is -30 degrees; both boxes below share this tilt and mirror each
			// other across x = 0.
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 11.0F, 4.0F);
			bone3.func_78784_a(54, 0).func_228303_a_(-1.0F, 12.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Relative to bone3's pivot (-3, 11, 4), this pivot lands at (0, 24, 0); cube_r6 and
			// cube_r7 land there too from bone4's (3, 11, 3) plus (-3, 13, -3).
			cube_r4.func_78793_a(3.0F, 13.0F, -4.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(60, 5).func_228303_a_(-4.0F, -8.0F, 2.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 13.0F, -4.0F);
			bone3.func_78792_a(cube_r5);
			// 0.48 radians is about 27.5 degrees, tilting the 9-tall box opposite to cube_r4 so
			// both swing with bone3.
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 12).func_228303_a_(-4.0F, -10.0F, 7.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 11.0F, 3.0F);
			bone4.func_78784_a(54, 0).func_228303_a_(0.0F, 12.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 13.0F, -3.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			// Mirror of cube_r4 with x negated, attached to bone4 so it swings opposite to
			// cube_r4.
			cube_r6.func_78784_a(60, 5).func_228303_a_(3.0F, -8.0F, 2.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 13.0F, -3.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(58, 12).func_228303_a_(3.0F, -10.0F, 7.0F, 1.0F, 9.0F, 2.0F, 0.0F, true);
		}

		// Legs swing in opposite phase with the walk cycle; the head follows yaw and pitch.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 get the same value with opposite sign, scaled by limbSwingAmount, so
			// both are 0 when limbSwingAmount is 0. If func_76134_b returns 1 and limbSwingAmount =
			// 0.5, they get 0.5 and -0.5. The 1.0F factors leave values unchanged.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so headPitch = -45 gives about -0.7854.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// bone's z angle is never written, so the head only yaws and pitches.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root bones are drawn; a part not attached to one of them with func_78792_a
			// is never rendered.
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles in one call; here it is used only in the constructor for child
		 * parts, whose tilts then stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
