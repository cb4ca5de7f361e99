/*
 * Registers the client-side renderer for the Bananogmius entity and defines its two-part model and
 * an extra texture layer. When the model registry event fires, the handler binds the entity type
 * to a mob renderer built from ModelBananogmius. An instance initializer attaches a GlowingLayer
 * to that renderer. The layer draws the same model a second time with a second texture.
 * func_225597_a_ poses both parts from the entity's movement before they are drawn.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.BananogmiusEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BananogmiusRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only through a registered
	 * instance of this handler, not through the class alone.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a render manager builds a new renderer and a
			// new model, and each renderer gets its own GlowingLayer from the initializer below.
			RenderingRegistry.registerEntityRenderingHandler(BananogmiusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBananogmius(), 0.5f) {
						{
							// This initializer runs after the MobRenderer constructor, so the
							// layer is added to a fully built renderer, once per renderer.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/bananogmius.png");
						}
					});
		}
	}

	/**
	 * Both parts are top-level and have no children, so func_225598_a_ draws the whole model by
	 * rendering each part once.
	 */
	public static class ModelBananogmius extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelBananogmius() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 1.0F);
			bone.func_78784_a(4, 6).func_228303_a_(0.0F, -14.0F, -9.0F, 0.0F, 12.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(7, 3).func_228303_a_(-1.0F, -2.0F, -9.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(3, 1).func_228303_a_(1.0F, 0.0F, -9.0F, 1.0F, 0.0F, 11.0F, 0.0F, true);
			bone.func_78784_a(3, 1).func_228303_a_(-2.0F, 0.0F, -9.0F, 1.0F, 0.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(4, 1).func_228303_a_(0.0F, 1.0F, -9.0F, 0.0F, 5.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 16.0F, 1.0F);
			bone2.func_78784_a(20, -1).func_228303_a_(0.0F, -2.5F, 5.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 5).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both parts use one cosine value with opposite signs, so they always tilt by equal
			// and opposite angles. For example, limbSwing 0 and limbSwingAmount 0.5 give cos(0) =
			// 1, so bone2 gets 0.5 rad and bone gets -0.5 rad. With an amount of 0, both parts
			// stay at 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Rendered at full brightness so the texture glows
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"fossilcraft:textures/entities/bananogmius_light.png")));
			// This reuses the parent renderer's model, so the layer follows the pose already set
			// by func_225597_a_. Colour and alpha are fixed at 1, so the second texture is drawn
			// untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}

	}
}
