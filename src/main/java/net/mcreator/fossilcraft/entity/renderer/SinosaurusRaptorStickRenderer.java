/*
 * Builds the client-side renderer and box model for SinosaurusRaptorStickEntity. registerModels,
 * on ModelRegistryEvent, registers a factory that wraps a new ModelSinosaurus in a MobRenderer
 * with a fixed texture. The constructor builds a head, a body, two legs and a flat centre panel
 * (bb_main), plus tilted child pieces. func_225597_a_ then sets head yaw and pitch and the swing
 * of the two legs from the entity's movement and view. func_225598_a_ draws the five top-level
 * parts with those angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.SinosaurusRaptorStickEntity;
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
public class SinosaurusRaptorStickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a fresh renderer and model, with the same 0.5f shadow radius for
			// every instance.
			RenderingRegistry.registerEntityRenderingHandler(SinosaurusRaptorStickEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSinosaurus(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/sinosaurus_raptor_stick.png");
					}
				};
			});
		}
	}

	public static class ModelSinosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;

		public ModelSinosaurus() {
			// The sheet is 128 by 128: bone2's box at (24, 32) sized 6, 7, 46 spans 2×(46+6) = 104
			// by 46+7 = 53 texels, so it reaches column 24+104 = 128, the right edge.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, -22.0F);
			bone.func_78784_a(35, 62).func_228303_a_(-2.5F, -5.0F, -11.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			// These two zero-width boxes are flat panels at x = 0.1 and x = -0.1, just either side
			// of the centre line, and both use texture offset (0, 0).
			bone.func_78784_a(0, 0).func_228303_a_(0.1F, -7.0F, -10.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.1F, -7.0F, -10.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The offset is relative to bone's pivot: (0, 32, 22) plus (0, -8, -22) gives (0, 24,
			// 0), the same model-space point every child here and bb_main use.
			cube_r1.func_78793_a(0.0F, 32.0F, 22.0F);
			bone.func_78792_a(cube_r1);
			// -0.829 radians is about -47.5°.
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(100, 50).func_228303_a_(-2.5F, -4.0F, -44.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78784_a(24, 32).func_228303_a_(-3.0F, -1.0F, 5.0F, 6.0F, 7.0F, 46.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(120, 64).func_228303_a_(-5.0F, -33.0F, -11.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
			cube_r2.func_78784_a(120, 64).func_228303_a_(3.0F, -33.0F, -11.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 23.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 86).func_228303_a_(-5.0F, -25.0F, -29.0F, 10.0F, 8.0F, 32.0F, 0.0F, false);
			// bone3 has no box of its own; its swing in func_225597_a_ moves both of its tilted
			// children about the pivot (-6, -2, 2), and bone4 does the same at x = 6.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, -2.0F, 2.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 26.0F, -2.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 108).func_228303_a_(-8.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 26.0F, -2.0F);
			bone3.func_78792_a(cube_r5);
			// cube_r4 and cube_r5 share a pivot but tilt by -0.3927 and +0.3927 (about ∓22.5°), so
			// the two leg segments lean opposite ways; bone4's children repeat this at mirrored x.
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 85).func_228303_a_(-8.0F, -21.0F, 10.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, -2.0F, 2.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 26.0F, -2.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 108).func_228303_a_(5.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, 26.0F, -2.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 85).func_228303_a_(5.0F, -21.0F, 10.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(27, -49).func_228303_a_(0.0F, -26.0F, 11.0F, 0.0F, 22.0F, 49.0F, 0.0F, false);
		}

		/**
		 * bone3 and bone4 draw only through their children, and bb_main is drawn last as a
		 * top-level part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the leg and head angles outright, so no earlier pose carries over;
		 * a headPitch of -45 degrees becomes about -0.785 radians.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs swing in opposite phase and are bounded by limbSwingAmount, since cosine
			// stays within ±1. bone2 and bb_main are never animated.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
