/*
 * Registers a client-side MobRenderer for OstenocarisEntity and supplies the one-part model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelOstenocaris with a fixed texture path. The model builds bone once in its
 * constructor. After that, func_225597_a_ rewrites bone's x rotation from limb swing, and
 * func_225598_a_ passes its render arguments straight to bone.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.OstenocarisEntity;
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
public class OstenocarisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OstenocarisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OstenocarisRenderer.ModelOstenocaris(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Ostenocaris gets the same resource location, so they all share
							// one texture.
							return new ResourceLocation("fossilcraft:textures/entities/ostenocaris.png");
						}
					});
		}
	}
	public static class ModelOstenocaris extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelOstenocaris() {
			field_78090_t = 32;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// bone is the only part, so the three boxes chained on it below all move together
			// under the swing in func_225597_a_.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.8F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(18, 10).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The light, overlay and colour arguments are forwarded unchanged, and bone is the
			// only part drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swings the x rotation (field_78795_f, as setRotationAngle assigns it) by
			// limbSwingAmount times an oscillation of limbSwing. With limbSwingAmount = 0 the bone
			// rests at 0 rad. netHeadYaw and headPitch are ignored, so this model never turns its
			// head.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
