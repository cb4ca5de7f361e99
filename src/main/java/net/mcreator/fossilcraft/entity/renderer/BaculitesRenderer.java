/*
 * Registers a client-side renderer for the Baculites entity, defines a one-part model for it, and
 * adds a second layer that draws the same model with another texture. registerModels builds each
 * MobRenderer with a new ModelBaculites, and the renderer's initializer attaches a GlowingLayer
 * bound to that renderer. The main pass uses baculites_big.png with the caller's light. The layer
 * draws the model again through func_215332_c() with baculites_light.png, the constant 15728640
 * and full colour. func_225597_a_ is empty, so the movement and head values never change the
 * part's pose.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.BaculitesEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BaculitesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaculitesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBaculites(), 0.5f) {
					{
						// The instance initializer runs as each anonymous renderer is constructed,
						// so every renderer from this factory carries the layer. Passing this ties
						// the layer to this renderer's model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Only the main pass uses this texture. The layer below draws with its own
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/baculites_big.png");
					}
				};
			});
		}
	}

	// Draws the model again with the light texture at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A buffer is looked up in bufferIn for the layer's texture on each call, separately
			// from the buffer the main model was drawn into.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fossilcraft:textures/entities/baculites_light.png")));
			// packedLightIn is ignored: the layer always passes 15728640,
			// OverlayTexture.field_229196_a_ and colour 1.0 on every channel. Its look therefore
			// does not change with the light the main pass receives.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}

	public static class ModelBaculites extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelBaculites() {
			// 64 by 64 is set before bone is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes cover consecutive spans of the third axis, though not in code order:
			// -18+15=-3, -3+3=0, then the fourth box covers 0 to 11 and the third covers 11+26=37.
			bone.func_78784_a(30, 0).func_228303_a_(-1.0F, -3.0F, -18.0F, 2.0F, 3.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(54, 0).func_228303_a_(-1.0F, -2.5F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(8, 36).func_228303_a_(-1.0F, -2.5F, 11.0F, 2.0F, 2.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The whole model is this single part, so the main pass and the layer draw the same
			// geometry.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields at once. Because func_225597_a_ is empty, nothing here
		 * resets values written this way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
