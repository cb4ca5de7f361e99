/*
 * Defines a small four-part model for the Pterorynchus entity and registers a MobRenderer that
 * draws it with a single texture. On ModelRegistryEvent, ModelRegisterHandler supplies the
 * renderer factory. func_225597_a_ turns bone by the head values and flaps bone3 and bone4 in
 * mirror from limb movement. func_225598_a_ then draws all four parts.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PterorynchusEntity;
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
public class PterorynchusRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, it only runs if an instance of this
		 * handler is registered on the Forge event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PterorynchusEntity.entity, renderManager -> {
				// Each renderer the factory makes gets its own new ModelPterorynchus; 0.5f is the
				// shadow size.
				return new MobRenderer(renderManager, new ModelPterorynchus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every Pterorynchus uses this same texture.
						return new ResourceLocation("fossilcraft:textures/entities/pterorynchus.png");
					}
				};
			});
		}
	}

	/**
	 * Unlike the other models here, it has no tilted child parts, so the constructor never calls
	 * setRotationAngle and every angle comes from func_225597_a_.
	 */
	public static class ModelPterorynchus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelPterorynchus() {
			field_78090_t = 32;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -4.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(11, 8).func_228303_a_(0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, -4.0F);
			bone2.func_78784_a(26, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 and bone4 sit at x = -1 and x = 1, with boxes spanning -6.5 to 0.5 and -0.5 to
			// 6.5, mirror images about their origins; func_225597_a_ drives them with opposite
			// signs.
			bone3.func_78793_a(-1.0F, 23.0F, -3.0F);
			bone3.func_78784_a(6, 10).func_228303_a_(-6.5F, 0.0F, -1.0F, 7.0F, 0.0F, 5.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 23.0F, -3.0F);
			bone4.func_78784_a(6, 10).func_228303_a_(-0.5F, 0.0F, -1.0F, 7.0F, 0.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount = 0 both wings get angle 0 and rest flat. The opposite signs
			// keep the two sides mirrored.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees to radians: netHeadYaw = 30 gives about 0.524.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = 45 gives about 0.785; yaw and pitch are both rewritten on every call.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All four parts are top-level, so these four calls cover the whole model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three rotation fields in one call, discarding earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
