/*
 * Builds and registers the client renderer for CaelestiventusEntity. registerModels wraps a new
 * ModelCaelestiventus in a MobRenderer with a 0.5f shadow and a fixed texture. The constructor
 * builds five parts, and one of them, cube_r1, is a tilted child of bone. Each frame,
 * func_225597_a_ rolls bone5 and bone2 from limb motion and turns bone by head yaw and pitch, and
 * func_225598_a_ then draws the four top-level parts.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CaelestiventusEntity;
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
public class CaelestiventusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaelestiventusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCaelestiventus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/caelestiventus.png");
						}
					});
		}
	}

	public static class ModelCaelestiventus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;

		public ModelCaelestiventus() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -6.0F);
			bone.func_78784_a(18, 18).func_228303_a_(-0.5F, -1.5F, -8.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// While bone is unrotated, (0, 23, -6) plus cube_r1's (0, 1, 6) puts cube_r1 at (0,
			// 24, 0). Its -0.3054 rad tilt is about -17.5°.
			cube_r1.func_78793_a(0.0F, 1.0F, 6.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(5, 12).func_228303_a_(-1.0F, 0.0F, -8.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 22.0F, -5.0F);
			// bone2's box runs from x 0 to 13 beside its point at x = 1, and bone5's box runs from
			// -12 to 1 beside x = -2. Both have zero height, so they reach out flat on opposite
			// sides. They share texture offset (0, 26), with the final flag true only on bone2.
			bone2.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 13.0F, 0.0F, 6.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 24.0F, -3.0F);
			bone5.func_78784_a(0, 26).func_228303_a_(-12.0F, -2.0F, -3.0F, 13.0F, 0.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 22.0F, -4.0F);
			bone4.func_78784_a(0, 2).func_228303_a_(-0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);
			bone4.func_78784_a(2, 19).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This overload takes the colour, so the red, green, blue and alpha arguments tint this
			// model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians in one call. The constructor uses it only for cube_r1's
		 * x tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone5 and bone2 roll about z with opposite signs, each at most limbSwingAmount
			// radians. bone4 is never set here, so it stays at its initial angle of 0.
			this.bone5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Tracing the tips: bone5's far edge at x = -12 with angle t moves by -12 sin t.
			// bone2's far edge at x = 13 with angle -t moves by 13 sin(-t) = -13 sin t. Both have
			// the same sign, so the two sides rise and fall together.
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes 1.571. cube_r1 turns
			// with bone and keeps its own tilt on top.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
