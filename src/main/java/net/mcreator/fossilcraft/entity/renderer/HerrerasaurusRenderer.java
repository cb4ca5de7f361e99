/*
 * Registers a client-side renderer for HerrerasaurusEntity and builds its box model from four
 * top-level bones, three of which are given tilted cube_r parts. The constructor puts constant
 * tilts on those parts through setRotationAngle, and func_225597_a_ later writes only bone, bone3
 * and bone4. As a result, head turning and leg swing layer on top of the fixed angles.
 * func_225598_a_ draws the four bones and no cube_r part directly.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.HerrerasaurusEntity;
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
public class HerrerasaurusRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer and ModelHerrerasaurus come from each factory call, and the
			// texture path is fixed.
			RenderingRegistry.registerEntityRenderingHandler(HerrerasaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHerrerasaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/herrerasaurus.png");
						}
					});
		}
	}

	public static class ModelHerrerasaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelHerrerasaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, -9.0F);
			bone.func_78784_a(44, 18).func_228303_a_(-2.0F, -3.0F, -13.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The offsets add to (0, 24, 0): bone at (0, 10, -9) plus (0, 14, 9). The -0.2182 rad
			// tilt, about -12.5 degrees, is kept because func_225597_a_ changes only bone's own
			// angles.
			cube_r1.func_78793_a(0.0F, 14.0F, 9.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 27).func_228303_a_(-2.0F, -13.0F, -20.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(22, 47).func_228303_a_(-2.0F, -15.0F, -8.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(2, 21).func_228303_a_(-1.0F, -15.0F, 4.0F, 2.0F, 3.0F, 23.0F, 0.0F, false);
			// Two 1 by 6 by 1 boxes share texture offset (60, 0) and sit at x -2..-1 and 1..2, and
			// only the first has the final flag set.
			bone2.func_78784_a(60, 0).func_228303_a_(-2.0F, -10.0F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(60, 0).func_228303_a_(1.0F, -10.0F, -8.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 10.0F, 1.0F);

			cube_r2 = new ModelRenderer(this);
			// bone3's children undo its offset, since (-3, 10, 1) plus (3, 14, -1) gives (0, 24,
			// 0). bone4 does the same from (3, 10, 1), and its boxes at x 2..4 mirror these at
			// -4..-2.
			cube_r2.func_78793_a(3.0F, 14.0F, -1.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 53).func_228303_a_(-4.0F, -9.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 14.0F, -1.0F);
			bone3.func_78792_a(cube_r3);
			// The two boxes are tilted in opposite directions, -0.3054 and 0.4363 rad (about -17.5
			// and 25 degrees), and these fixed angles stay beneath the swing applied to bone3.
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 40).func_228303_a_(-4.0F, -13.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 10.0F, 1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 14.0F, -1.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(56, 53).func_228303_a_(2.0F, -9.0F, 1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 14.0F, -1.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 40).func_228303_a_(2.0F, -13.0F, 6.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields at once. It is called only from the constructor, on cube_r1
		 * through cube_r5, which func_225597_a_ does not touch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// bone3 and bone4 pivot 14 units above y = 24 and swing with opposite signs, by at most
			// |limbSwingAmount| radians. When limbSwingAmount is 0 they stay at rest. Head angles
			// arrive in degrees and are divided by 180/pi.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);

		}
	}
}
