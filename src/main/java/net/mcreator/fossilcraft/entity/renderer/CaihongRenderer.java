/*
 * Builds and registers the client renderer for CaihongEntity. registerModels wraps a new
 * ModelCaihong in a MobRenderer with a 0.5f shadow and one fixed texture. The constructor places
 * four independent parts and adds no children. Each frame, func_225597_a_ rolls bone3 and bone4
 * from limb motion and turns bone by head yaw and pitch, and func_225598_a_ draws all four with
 * the given light, overlay and colour.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CaihongEntity;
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
public class CaihongRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaihongEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCaihong(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture does not depend on the entity, and each call builds a
							// new ResourceLocation.
							return new ResourceLocation("fossilcraft:textures/entities/caihong.png");
						}
					});
		}
	}

	public static class ModelCaihong extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelCaihong() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.5F, -2.0F);
			// bone's only box has zero width in x, so it is a flat plane in y and z. Turning it by
			// netHeadYaw swings that plane sideways.
			bone.func_78784_a(0, 12).func_228303_a_(0.0F, -1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(10, 10).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(8, 13).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This third box is also zero wide and runs from z 2 to 6, behind the two boxes above.
			bone2.func_78784_a(0, 8).func_228303_a_(0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 23.0F, -1.0F);
			// bone3 spans x -6 to 0 from its point at x = -1, and bone4 spans 0 to 6 from x = 1.
			// That leaves a 2-unit gap between their inner edges, which the opposite roll angles
			// keep symmetric.
			bone3.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 23.0F, -1.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, 0.0F, true);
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
		 * Writes all three angles, in radians, at once. The constructor here sets no fixed tilt,
		 * so every part starts at 0 until func_225597_a_ runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The signs are opposite on mirrored planes. At angle t the left tip (x = -6) gets a y
			// offset of -6 sin t, and the right tip (x = 6, angle -t) gets 6 sin(-t), the same
			// value, so both sides flap together. The amplitude is at most limbSwingAmount.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// With limbSwing π and limbSwingAmount 0.4, cos π = -1 gives bone3 -0.4 rad and bone4
			// 0.4 rad.
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Only bone turns with the head. A yaw of -30 becomes about -0.524 rad, and the body
			// parts bone2 to bone4 keep facing forward.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
