/*
 * Registers a client-side MobRenderer for TroodonEntity.entity that draws ModelTroodon with
 * troodon.png and, through a GlowingLayer, also draws the same model with troo.png. registerModels
 * supplies the renderer factory when a ModelRegistryEvent arrives, and the anonymous renderer's
 * initializer attaches the layer. ModelTroodon builds five top-level parts, three of which carry
 * one cube_r child. Its animation method swings bone3 and bone4 and turns bone with the head
 * angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.TroodonEntity;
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
public class TroodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TroodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTroodon(), 0.5f) {
					{
						// The instance initializer runs once for each renderer the factory builds,
						// so each renderer gets one GlowingLayer constructed with that renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns one fixed path whatever the entity argument is.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/troodon.png");
					}
				};
			});
		}
	}



	// Draws the emissive texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Neither the entity nor any of the six float arguments is read, so the model is drawn
		 * with whatever part angles it currently holds, and packedLightIn is ignored in favour of
		 * the constant 15728640.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
						   float p_225628_5_, float p_225628_6_, float p_225628_7_, float p_225628_8_, float p_225628_9_, float p_225628_10_) {

			// A new ResourceLocation is built on every call, and the buffer comes from bufferIn
			// for the render type func_228652_i_ returns for troo.png.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fossilcraft:textures/entities/troo.png")));
			// Colour factors are all 1.0F and the overlay is the fixed
			// OverlayTexture.field_229196_a_, so neither depends on the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);

		}

	}

	public static class ModelTroodon extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;

		public ModelTroodon() {
			// Assigned before any part is built with new ModelRenderer(this).
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, -4.0F);
			bone.func_78784_a(33, 21).func_228303_a_(-1.0F, -3.0F, -8.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Added to bone's (0, 15, -4), this gives (0, 24, 0), which is bone2's coordinate.
			cube_r1.func_78793_a(0.0F, 9.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 23).func_228303_a_(-1.0F, -10.0F, -10.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(34, 0).func_228303_a_(-1.5F, -11.0F, -5.0F, 3.0F, 6.0F, 12.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The fractional coordinates cancel against the box offsets: 15.709 + 4.291 = 20 and
			// 5.3961 + 0.6039 = 6, and adding cube_r2's (2, 8.291, -5.3961) to bone3's values
			// gives (0, 24, 0).
			bone3.func_78793_a(-2.0F, 15.709F, 5.3961F);
			bone3.func_78784_a(0, 6).func_228303_a_(-1.0F, 4.291F, 0.6039F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 20).func_228303_a_(-1.0F, 6.291F, -1.3961F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 8.291F, -5.3961F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-3.0F, -10.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// bone4 repeats bone3 at x = 2 instead of -2, with false instead of true as the last
			// box argument; cube_r3 likewise mirrors cube_r2, moving its x from 2 to -2 and its
			// boxes from x -3 to 1.
			bone4.func_78793_a(2.0F, 15.709F, 5.3961F);
			bone4.func_78784_a(0, 6).func_228303_a_(-1.0F, 4.291F, 0.6039F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 20).func_228303_a_(-1.0F, 6.291F, -1.3961F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 8.291F, -5.3961F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 25).func_228303_a_(1.0F, -10.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 14.5F, 7.0F);
			// The box's z offset is 0, so with bone5's z of 7 its 16 units cover z 7 to 23 in the
			// summed coordinates.
			bone5.func_78784_a(13, 13).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Within this model only the constructor calls this, giving each cube_r part an x angle of
		 * -0.2182 or -0.3491 with y and z at zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Only bone3 and bone4 swing, in opposite directions: with limbSwing=0 and
			// limbSwingAmount=0.5 they get +0.5 and -0.5 rad. bone2 and bone5 are never animated.
			this.bone3.field_78795_f = MathHelper.func_76134_b((float)(limbSwing  * 1F)) * 1F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b((float)(limbSwing  * 1F)) * -1F * limbSwingAmount;
			// Dividing netHeadYaw and headPitch by 57.295776, degrees per radian, gives radians: a
			// headPitch of -30 gives about -0.524.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}
}
