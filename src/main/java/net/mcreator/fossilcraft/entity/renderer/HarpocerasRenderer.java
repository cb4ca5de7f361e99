/*
 * Registers a client-side renderer for HarpocerasEntity and defines its model, a single bone
 * carrying two boxes. registerModels hands RenderingRegistry a factory pairing a fresh
 * ModelHarpoceras with a fixed texture path; the render method draws that one bone, and the
 * animation method tilts it as a whole.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.HarpocerasEntity;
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
public class HarpocerasRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HarpocerasEntity.entity is read as the event fires; the lambda builds a separate
			// model for every renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(HarpocerasEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHarpoceras(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/harpoceras.png");
						}
					});
		}
	}

	// Single-part model made of two boxes
	public static class ModelHarpoceras extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelHarpoceras() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Both boxes are added to bone, the only part, so they share every angle the animation
			// method sets.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, -3.0F);
			bone.func_78784_a(18, 23).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn, so a new part has to be built in the constructor and drawn here
			// as well.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The whole body pitches as one part. The angle is zero whenever limbSwingAmount is 0,
			// and the * 1.0F factors leave the value unchanged.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
