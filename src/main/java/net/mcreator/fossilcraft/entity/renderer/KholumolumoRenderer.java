/*
 * Registers a client-only renderer for KholumolumoEntity and defines its box model. registerModels
 * runs on ModelRegistryEvent and gives RenderingRegistry a factory that wraps a new
 * ModelKholumolumo in a MobRenderer with a fixed texture. The model has four top-level bones
 * carrying thirteen tilted child pieces, and each child is placed so its pivot lands at (0, 24,
 * 0). func_225597_a_ turns bone with the look values and swings bone3 and bone4 against each
 * other, and func_225598_a_ draws only the four top-level bones.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.KholumolumoEntity;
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
public class KholumolumoRenderer {
	/**
	 * Needs an instance registered on a Forge event bus before registerModels is ever called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is MobRenderer's shadow size; each factory call builds its own model.
			RenderingRegistry.registerEntityRenderingHandler(KholumolumoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKholumolumo(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/kholumolumo.png");
					}
				};
			});
		}
	}

	public static class ModelKholumolumo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelKholumolumo() {
			field_78090_t = 256;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -17.0F, -14.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, -47.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Offset (0, 41, 14) cancels bone's pivot (0, −17, −14) to reach (0, 24, 0). cube_r2
			// and cube_r3 use the same offset, so all three pieces turn about bone's pivot while
			// their boxes are laid out from that shared point.
			cube_r1.func_78793_a(0.0F, 41.0F, 14.0F);
			bone.func_78792_a(cube_r1);
			// The tilt grows from cube_r1 (−0.2618) through cube_r2 (−0.5672) to cube_r3
			// (−0.7418), so each piece is tilted further than the one before.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-3.0F, -39.0F, -44.0F, 6.0F, 8.0F, 29.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 41.0F, 14.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 31).func_228303_a_(-3.0F, -25.0F, -69.0F, 6.0F, 8.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 41.0F, 14.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 98).func_228303_a_(-3.0F, -13.0F, -82.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2's own box runs 48 units in z, from −15 to 33.
			bone2.func_78793_a(0.0F, -11.0F, 0.0F);
			bone2.func_78784_a(128, 0).func_228303_a_(-8.0F, -9.0F, -15.0F, 16.0F, 21.0F, 48.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 35.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			// These two boxes mirror each other about x 0, spanning x −8 to −6 and 6 to 8, each 2
			// wide; cube_r5 repeats the same pattern.
			cube_r4.func_78784_a(157, 27).func_228303_a_(6.0F, -8.3F, -17.5F, 2.0F, 9.0F, 4.0F, 0.0F, true);
			cube_r4.func_78784_a(157, 27).func_228303_a_(-8.0F, -8.3F, -17.5F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 35.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(244, 0).func_228303_a_(-8.0F, -27.0F, -5.0F, 2.0F, 10.0F, 4.0F, 0.0F, true);
			cube_r5.func_78784_a(244, 0).func_228303_a_(6.0F, -27.0F, -5.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 35.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(25, 71).func_228303_a_(-6.0F, -45.0F, 44.0F, 12.0F, 7.0F, 50.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 35.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(153, 90).func_228303_a_(-7.0F, -46.0F, 20.0F, 14.0F, 12.0F, 26.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 have no boxes of their own and only carry children, so their pivots
			// at x −9 and 9 are the points the leg swing turns about.
			bone3.func_78793_a(-9.0F, -13.0F, 29.0F);

			cube_r8 = new ModelRenderer(this);
			// (9, 37, −29) plus bone3's pivot (−9, −13, 29) gives (0, 24, 0).
			cube_r8.func_78793_a(9.0F, 37.0F, -29.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(106, 29).func_228303_a_(-12.0F, 7.0F, 18.0F, 3.0F, 4.0F, 10.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.0F, 37.0F, -29.0F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(102, 87).func_228303_a_(-12.0F, -44.0F, 13.0F, 4.0F, 24.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.0F, 37.0F, -29.0F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(238, 108).func_228303_a_(-12.0F, -7.0F, 23.0F, 3.0F, 14.0F, 6.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(9.0F, -13.0F, 29.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.0F, 37.0F, -29.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, 0.0F, 0.0F);
			// Spans x 9 to 12, the mirror of cube_r8's −12 to −9.
			cube_r11.func_78784_a(106, 29).func_228303_a_(9.0F, 7.0F, 18.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.0F, 37.0F, -29.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(238, 108).func_228303_a_(9.0F, -7.0F, 23.0F, 3.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-9.0F, 37.0F, -29.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			// Spans x 8 to 12, the mirror of cube_r9's −12 to −8.
			cube_r13.func_78784_a(102, 87).func_228303_a_(8.0F, -44.0F, 13.0F, 4.0F, 24.0F, 7.0F, 0.0F, true);
		}

		/**
		 * bone3 and bone4 are drawn here, and their six children are drawn only through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to the three angle fields; the constructor calls it once for each
		 * child piece.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone4 takes −swing and bone3 takes +swing, so the two sides move in opposite phase.
			// bone2 and its four children keep the fixed tilts set in the constructor.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 becomes about
			// 0.785; cube_r1 to cube_r3 turn with bone.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
