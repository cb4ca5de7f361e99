/*
 * Registers a client-side renderer for YiEntity.entity that draws a four-part box model with a
 * fixed texture. The model has no child parts: bone and bone2 carry boxes along the body, and
 * bone3 and bone4 are panels set up as opposites at either side. func_225597_a_ turns bone from
 * the entity's look and tilts bone3 and bone4 from its motion, and bone2 is never moved.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.YiEntity;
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
public class YiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new MobRenderer with its own ModelYi, and its texture method
			// ignores the entity and always returns yi.png.
			RenderingRegistry.registerEntityRenderingHandler(YiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYi(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/yi.png");
						}
					});
		}
	}

	public static class ModelYi extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelYi() {
			// The texture sheet is 32 by 32, set before the parts below are created.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// bone has its own pivot at (0, 21, -5), apart from bone2's (0, 24, 0), so yaw and
			// pitch turn only bone's box and leave bone2 still.
			bone.func_78793_a(0.0F, 21.0F, -5.0F);
			bone.func_78784_a(0, 21).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(16, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(18, 8).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(-7, 25).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 0.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 pivot at x = 1 and x = -1. Their boxes differ in the first value (0
			// and -7) and in the final flag, so the pair is set up as opposites about x = 0.
			bone3.func_78793_a(1.0F, 21.0F, -4.0F);
			bone3.func_78784_a(12, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 6.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 21.0F, -4.0F);
			bone4.func_78784_a(12, 26).func_228303_a_(-7.0F, 0.0F, -1.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all four roots, and with no children these roots' boxes make up the whole
			// model.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both panels get the same product with opposite signs on the field setRotationAngle
			// fills from z. Because the panels are mirror images, they tilt symmetrically instead
			// of turning the same way, and limbSwingAmount = 0 leaves them flat.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are in degrees. Dividing by 180 / π ≈ 57.296 turns 30 into
			// about 0.524 radians.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
