/*
 * Registers the client renderer for the alpha sauroid entity, builds its box model, and adds a
 * second pass that draws the same model again with a light texture. Each frame the animation
 * callback poses the root bones, the renderer draws the model with the base texture, and
 * GlowingLayer then redraws the already-posed model through its own render type at a fixed
 * brightness. Both passes share the model's geometry and texture offsets, so the light texture has
 * to follow the base texture's layout.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AlphaSauroidEntity;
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
public class AlphaSauroidRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlphaSauroidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAlphaSauroid(), 0.5f) {
						{
							// This instance initializer runs once per renderer instance and
							// attaches one glow layer. The layer keeps this renderer so it can
							// fetch the renderer's model when it draws.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/alphasauroid.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type are built each frame, and this pass writes
			// its vertices to that render type's buffer, apart from the base pass. The next line
			// passes the constant 15728640 instead of packedLightIn, with full white opaque color,
			// so the glow's brightness does not follow the light around the entity.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("fossilcraft:textures/entities/alphasauroidlight.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1);
		}
	}

	public static class ModelAlphaSauroid extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public ModelAlphaSauroid() {
			// The sheet is 128 by 128, so every texture offset below, plus its box's unwrapped
			// size, has to fit in that square.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -15.0F, -19.0F);
			bone.func_78784_a(0, 109).func_228303_a_(-4.0F, -9.0F, -15.0F, 8.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivot in model space: (0,-15,-19) + (0,39,19) = (0,24,0). cube_r2 uses the same
			// offset, so both head pieces tilt about that point: -0.829 rad (about -47.5 degrees)
			// here and 0.3927 rad (22.5 degrees) for cube_r2.
			cube_r1.func_78793_a(0.0F, 39.0F, 19.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 87).func_228303_a_(-10.0F, -27.0F, -51.0F, 20.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 39.0F, 19.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 0).func_228303_a_(-4.0F, -52.0F, -7.0F, 8.0F, 13.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 26.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 26).func_228303_a_(-6.0F, -27.0F, -36.0F, 12.0F, 9.0F, 29.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 sit at x = -7.5 and +7.5 with matching y and z. The fractional
			// -3.477 and 3.7639 cancel against the child pivots 27.477 and -3.7639, so cube_r4,
			// cube_r5 and cube_r7 pivot at y = 24, z = 0.
			bone3.func_78793_a(-7.5F, -3.477F, 3.7639F);
			// The box offsets also take the fractions back out. In model space y runs from -3.477
			// + 11.477 = 8 to 11, and z from 3.7639 - 3.2639 = 0.5 to 8.5.
			bone3.func_78784_a(106, 19).func_228303_a_(-1.5F, 11.477F, -3.2639F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.5F, 27.477F, -3.7639F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(116, 0).func_228303_a_(-9.0F, -16.0F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.5F, 27.477F, -3.7639F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(114, 31).func_228303_a_(-9.0F, -28.0F, 0.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.5F, -3.477F, 3.7639F);
			bone4.func_78784_a(106, 19).func_228303_a_(-1.5F, 11.477F, -3.2639F, 3.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.5F, 27.477F, -3.7639F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(116, 0).func_228303_a_(-8.0F, -16.0F, -1.0F, 3.0F, 16.0F, 3.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.5F, 27.477F, -3.7639F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(114, 31).func_228303_a_(6.0F, -28.0F, 0.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 and bone6 sit at x = -4 and +4. Their matching boxes have opposite mirror
			// flags, so each box's texture is flipped relative to its twin on the other side.
			bone5.func_78793_a(-4.0F, -8.3333F, -17.6667F);
			bone5.func_78784_a(68, 6).func_228303_a_(-2.0F, -0.6667F, -2.3333F, 4.0F, 10.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.3333F, -10.3333F, 4.0F, 3.0F, 13.0F, 0.0F, true);
			bone5.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.3333F, -12.3333F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, -8.3333F, -17.6667F);
			bone6.func_78784_a(68, 6).func_228303_a_(-2.0F, -0.6667F, -2.3333F, 4.0F, 10.0F, 5.0F, 0.0F, true);
			bone6.func_78784_a(0, 48).func_228303_a_(-2.0F, 9.3333F, -10.3333F, 4.0F, 3.0F, 13.0F, 0.0F, false);
			bone6.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.3333F, -12.3333F, 4.0F, 5.0F, 2.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.25F, 6.0F);
			// bone7 gets no animation, so it keeps this built pose. Its two 30-long boxes join end
			// to end at z = 29 relative to its pivot, covering -1 to 59.
			bone7.func_78784_a(3, 8).func_228303_a_(-2.0F, -3.25F, -1.0F, 4.0F, 9.0F, 30.0F, 0.0F, false);
			bone7.func_78784_a(60, 94).func_228303_a_(-2.0F, -3.25F, 29.0F, 4.0F, 4.0F, 30.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All seven root bones are drawn, and children come along through their parents. bone2
			// has no boxes of its own and only carries cube_r3.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi to the phase negates the cosine. At limbSwing 0 and limbSwingAmount 1,
			// bone5 = cos(pi) = -1 rad while bone6 = cos(0) = +1 rad, so the pair swings in
			// opposite phase with a period of 2*pi/0.6662, about 9.43 units of limbSwing.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// bone3 and bone4 use the same formula with opposite sign, so they alternate. They
			// run at rate 1.0 instead of the 0.6662 used by bone5 and bone6.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			// Both head angles go only to bone, so cube_r1 and cube_r2 turn with it. A headPitch
			// of 45 gives 0.7854 rad.
			this.bone.field_78795_f = headPitch / 57.295776F;
			this.bone6.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
