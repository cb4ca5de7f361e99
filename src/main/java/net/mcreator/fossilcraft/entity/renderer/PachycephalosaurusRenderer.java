/*
 * Registers a client-side MobRenderer for PachycephalosaurusEntity and builds its model from four
 * root parts with cube_r parts attached. registerModels runs on ModelRegistryEvent and gives
 * RenderingRegistry a factory that wraps a new ModelPachycephalosaurus with one texture path. The
 * constructor fixes every cube_r angle once. Each frame, func_225597_a_ rewrites only bone's y and
 * x rotation and the x rotation of bone3 and bone4, and func_225598_a_ draws the four roots with
 * the same light, overlay and colour arguments.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PachycephalosaurusEntity;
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
public class PachycephalosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PachycephalosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPachycephalosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/pachycephalosaurus.png");
						}
					});
		}
	}
	/**
	 * Same layout as the other dinosaur models. bone turns with netHeadYaw and headPitch, bone2
	 * stays still, and bone3 and bone4 swing in opposite directions.
	 */
	public static class ModelPachycephalosaurus extends EntityModel<Entity> {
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
		public ModelPachycephalosaurus() {
			field_78090_t = 128;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, -14.0F);
			bone.func_78784_a(116, 26).func_228303_a_(-2.0F, -4.0F, -14.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(104, 14).func_228303_a_(-3.0F, -6.0F, -12.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// This (0, 23, 14) plus bone's (0, 1, -14) sums to (0, 24, 0). cube_r1 keeps about -20
			// degrees and cube_r2 about 5 degrees, and both turn with bone's yaw and pitch.
			cube_r1.func_78793_a(0.0F, 23.0F, 14.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(104, 0).func_228303_a_(-2.0F, -20.0F, -29.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 23.0F, 14.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(102, 33).func_228303_a_(-3.0F, -31.0F, -22.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2's values differ from bone's by (0, 1, 1), and the (0, 22, 13) passed by
			// cube_r3 and cube_r4 again brings the sum to (0, 24, 0).
			bone2.func_78793_a(0.0F, 2.0F, -13.0F);
			bone2.func_78784_a(10, 31).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 12.0F, 21.0F, 0.0F, false);
			bone2.func_78784_a(64, 30).func_228303_a_(-2.0F, -5.0F, 18.0F, 4.0F, 6.0F, 28.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 22.0F, 13.0F);
			bone2.func_78792_a(cube_r3);
			// 0.3054 and -0.3054 are about plus and minus 17.5 degrees. cube_r3 and cube_r4 each
			// hold a pair of boxes mirrored across x = 0, and the -x box has the final boolean set
			// to true.
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0F, -19.0F, -17.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -17.0F, 2.0F, 2.0F, 7.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 22.0F, 13.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(120, 0).func_228303_a_(1.0F, -13.0F, -20.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(120, 0).func_228303_a_(-3.0F, -13.0F, -20.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			bone3 = new ModelRenderer(this);
			// The decimals cancel: 1.9133 plus the 20.0867 in the box below is 22, and 0.4618 plus
			// -4.4618 is -4.
			bone3.func_78793_a(-4.0F, 1.9133F, 0.4618F);
			bone3.func_78784_a(48, 0).func_228303_a_(-1.0F, 20.0867F, -4.4618F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// bone3's (-4, 1.9133, 0.4618) plus this (4, 22.0867, -0.4618) is (0, 24, 0), and
			// cube_r6 and cube_r7 use the same values.
			cube_r5.func_78793_a(4.0F, 22.0867F, -0.4618F);
			bone3.func_78792_a(cube_r5);
			// cube_r5, cube_r6 and cube_r7 sit at about -27.5, -22.5 and 42.5 degrees; these
			// angles stay fixed and follow bone3's swing.
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 8).func_228303_a_(-5.0F, -10.3F, -0.7F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 22.0867F, -0.4618F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(52, 19).func_228303_a_(-5.0F, -23.0F, -10.0F, 2.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 22.0867F, -0.4618F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(44, 9).func_228303_a_(-5.0F, -13.0F, 6.4F, 2.0F, 10.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// bone4 passes y 2.9133, one more than bone3, and its box passes y 19.0867, one less,
			// so the sum is again 22. cube_r8 to cube_r10 pass 21.0867, which also reaches (0, 24,
			// 0).
			bone4.func_78793_a(4.0F, 2.9133F, 0.4618F);
			bone4.func_78784_a(48, 0).func_228303_a_(-1.0F, 19.0867F, -4.4618F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 21.0867F, -0.4618F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			// cube_r8 to cube_r10 repeat cube_r5, cube_r7 and cube_r6 in that order, with box x
			// moved from -5 to 3 and the final boolean set to true.
			cube_r8.func_78784_a(56, 8).func_228303_a_(3.0F, -10.3F, -0.7F, 2.0F, 9.0F, 2.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 21.0867F, -0.4618F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(44, 9).func_228303_a_(3.0F, -13.0F, 6.4F, 2.0F, 10.0F, 4.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 21.0867F, -0.4618F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 19).func_228303_a_(3.0F, -23.0F, -10.0F, 2.0F, 12.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// As in the Oviraptor model, only the four roots are drawn directly, and the cube_r
			// parts come along through the func_78792_a calls in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Only the constructor calls this; the per-frame angles in func_225597_a_ are written
		 * straight to the fields instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone4 takes the negated swing of bone3, so the two always rotate in opposite
			// directions by up to limbSwingAmount. With limbSwingAmount = 0 both rest at 0 rad.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw drives field_78796_g, the y slot in setRotationAngle, and a headPitch of
			// -30 gives about -0.524 rad in the x slot.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount = 0.8 and an oscillation of 0.5, bone3 gets 0.4 rad and bone4
			// gets -0.4.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
