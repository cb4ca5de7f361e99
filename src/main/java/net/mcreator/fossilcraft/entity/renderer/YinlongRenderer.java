/*
 * Builds the client-side look of the Yinlong entity: a nested ModelYinlong made of boxes and a
 * handler that registers a MobRenderer drawing that model with one fixed texture. The constructor
 * lays out four root bones and attaches tilted child parts (cube_r1 to cube_r6) to them, setting
 * each child's tilt once. On each frame func_225597_a_ writes new angles into bone, bone3 and
 * bone4, and func_225598_a_ then draws only the four bones, so child parts are drawn only through
 * their parents. bone2 and all child parts keep the angles set at construction.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.YinlongEntity;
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
public class YinlongRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer, and with it a new ModelYinlong, each
			// time it is called; 0.5f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(YinlongEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYinlong(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Yinlong gets this same texture whatever entity is passed in,
							// and a new ResourceLocation is made on each call.
							return new ResourceLocation("fossilcraft:textures/entities/yinlong.png");
						}
					});
		}
	}

	public static class ModelYinlong extends EntityModel<Entity> {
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

		public ModelYinlong() {
			// The texture is treated as 32 by 32, and the offsets given to func_78784_a below are
			// read against that size.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// This pivot, (0, 12, -4), is the point that the yaw and pitch written in
			// func_225597_a_ turn the head box around.
			bone.func_78793_a(0.0F, 12.0F, -4.0F);
			bone.func_78784_a(0, 22).func_228303_a_(-1.5F, -7.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 4.0F);
			// cube_r1 is attached to bone, so its pivot (0, 12, 4) is relative to bone: (0+0,
			// 12+12, -4+4) puts it at (0, 24, 0) in model space, and it also turns with the head.
			bone.func_78792_a(cube_r1);
			// 0.6981 radians is about 40 degrees, a fixed tilt that no later call changes.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-1.0F, -19.0F, 4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// func_225597_a_ never writes bone2's angles, so its boxes and cube_r2 stay where the
			// constructor puts them.
			bone2.func_78793_a(0.0F, 14.0F, 0.0F);
			bone2.func_78784_a(3, 5).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(8, -12).func_228303_a_(0.0F, -6.0F, 5.0F, 0.0F, 5.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Same texture offset and size as the box above, but placed at x = -2 instead of 1, so
			// the pair mirror each other across x = 0; only this one sets the last flag to true.
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 19).func_228303_a_(-2.0F, -12.0F, -8.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 have pivots mirrored in x, (-2, 14, 3) and (2, 14, 3), and
			// func_225597_a_ swings them in opposite directions about these points.
			bone3.func_78793_a(-2.0F, 14.0F, 3.0F);
			bone3.func_78784_a(9, 19).func_228303_a_(-1.0F, 9.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			// The child's x of 2 cancels bone3's x of -2, so the child pivot lands at (0, 24, 0).
			cube_r3.func_78793_a(2.0F, 10.0F, -3.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 20).func_228303_a_(-3.0F, -10.4F, 4.4F, 1.0F, 6.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 10.0F, -3.0F);
			bone3.func_78792_a(cube_r4);
			// cube_r3 and cube_r4 share a pivot but tilt about 17.5 and -27.5 degrees, so the two
			// boxes fan apart from one point and both swing with bone3.
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 10).func_228303_a_(-3.0F, -7.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 14.0F, 3.0F);
			bone4.func_78784_a(9, 19).func_228303_a_(0.0F, 9.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Mirror of cube_r3 with x negated for both pivot and box, and the opposite last flag.
			cube_r5.func_78793_a(-2.0F, 10.0F, -3.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 20).func_228303_a_(2.0F, -10.4F, 4.4F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 10.0F, -3.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 10).func_228303_a_(2.0F, -7.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		// Legs swing in opposite phase with the walk cycle; the head follows yaw and pitch.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 get the same value with opposite sign, scaled by limbSwingAmount, so
			// both are 0 when limbSwingAmount is 0. If func_76134_b returns 1 and limbSwingAmount =
			// 0.5, they get 0.5 and -0.5. The 1.0F factors leave values unchanged.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 30 gives about 0.5236.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only the x and y angles of bone are written here; its z angle is never set.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four root bones are drawn, so a new part must be attached with func_78792_a
			// to one of them or it will not appear.
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once; in this class it is called only from the
		 * constructor on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
