/*
 * Registers a client-side renderer for WetlugasaurusEntity.entity that draws a small box model
 * with a base texture, then draws it again through GlowingLayer with a second texture. Each
 * renderer the factory builds adds its own GlowingLayer, which reuses that renderer's model, so
 * both passes show the same pose. The model has six root parts at one shared pivot. Four of them
 * hold only a child with a fixed y angle, and func_225597_a_ swings those four and turns bone from
 * the entity's motion and look.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.WetlugasaurusEntity;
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
public class WetlugasaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass's instance initializer runs after the MobRenderer constructor
			// finishes, so the layer receives a fully built renderer whose model is already set.
			RenderingRegistry.registerEntityRenderingHandler(WetlugasaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWetlugasaurus(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/wetlugasaurus.png");
						}
					});
		}
	}

	// Renders the emissive texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a buffer for wetlugalight.png are fetched on every call,
			// separate from the renderer's base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fossilcraft:textures/entities/wetlugalight.png")));
			// Draws the same model object the renderer uses, so it picks up whatever angles were
			// last written to its parts. It uses the constant 15728640 in place of packedLightIn,
			// no overlay, and colour fixed at 1 on every channel instead of the caller's values.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelWetlugasaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;

		public ModelWetlugasaurus() {
			// The texture sheet is 32 by 16, set before any part below is created.
			field_78090_t = 32;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// All six roots share the pivot (0, 24, 0), so they differ only in their boxes and
			// children, and every angle change turns a part about that one point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(18, 2).func_228303_a_(-1.5F, -2.0F, -8.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 11).func_228303_a_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(14, 8).func_228303_a_(-1.5F, -2.0F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// bone3 to bone6 carry no box of their own. Each holds only a cube_r child offset by
			// 0.5 on x, so turning the root swings the child's box around the root's pivot.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			// cube_r1 and cube_r4 get -0.1745 radians (about -10 degrees) on y, and cube_r2 and
			// cube_r3 get +0.1745. These never change after construction.
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -3.8F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1745F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, 0.9F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws all six roots, and each cube_r box appears only through its root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone5 (left, x near -4) share one sign and bone4 and bone6 (right) share
			// the other, so the two sides swing in opposition. limbSwingAmount = 0 stops all four.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw = 45 gives 45 / 57.296 ≈ 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 30 gives about 0.524 radians on bone's x angle, and bone turns about
			// (0, 24, 0), the same pivot the other roots use.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
		}
	}
}
