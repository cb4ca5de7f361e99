/*
 * Registers a client-only renderer for KentrosaurusEntity and defines its box model.
 * registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory that wraps a new
 * ModelKentrosaurus in a MobRenderer with a fixed texture. The constructor builds seven top-level
 * bones plus one nested piece. func_225597_a_ sets the head, leg and bone7 angles from the
 * movement and look values, and func_225598_a_ draws the top-level bones with the caller's stack,
 * buffer, light and color.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.KentrosaurusEntity;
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
public class KentrosaurusRenderer {
	/**
	 * Runs only once an instance is registered on a Forge event bus, because the subscriber method
	 * is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KentrosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKentrosaurus(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/kentrosaurus.png");
					}
				};
			});
		}
	}

	public static class ModelKentrosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public ModelKentrosaurus() {
			field_78090_t = 128;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 15.7596F, -16.2136F);
			bone.func_78784_a(0, 54).func_228303_a_(-2.5F, -2.7596F, -4.7864F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Added to bone's pivot (0.5, 15.7596, −16.2136), this gives (0.5, 24, 0). The piece
			// is laid out from near bone2's pivot yet still turns with the head.
			cube_r1.func_78793_a(0.0F, 8.2404F, 16.2136F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 56).func_228303_a_(-2.0F, -18.0F, -19.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(56, 26).func_228303_a_(-5.5F, -18.0F, -16.0F, 11.0F, 13.0F, 25.0F, 0.0F, false);
			// This box has zero width in x, so it is a flat plane along x 0.
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, -25.0F, -19.0F, 0.0F, 14.0F, 28.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 18.5F, -14.0F);
			bone3.func_78784_a(18, 0).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 18.5F, -14.0F);
			bone4.func_78784_a(18, 0).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 14.0F, 6.5F);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 14.0F, 6.5F);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 7.5F, 8.8333F);
			// Pivot z 8.8333 plus box z 0.1667 puts bone7's first box at z 9, which is where
			// bone2's body box ends (−16 + 25).
			bone7.func_78784_a(86, 0).func_228303_a_(-3.5F, -1.5F, 0.1667F, 7.0F, 9.0F, 14.0F, 0.0F, false);
			bone7.func_78784_a(48, 0).func_228303_a_(-2.5F, -1.5F, 14.1667F, 5.0F, 7.0F, 14.0F, 0.0F, false);
			bone7.func_78784_a(0, -6).func_228303_a_(0.0F, -8.5F, 0.1667F, 0.0F, 7.0F, 27.0F, 0.0F, false);
		}

		/**
		 * Draws only the top-level bones; cube_r1 is reached through bone.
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
			bone7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Negative-x legs (bone3, bone5) take +swing and positive-x legs (bone4, bone6) take
			// −swing, so the two sides alternate. With limbSwingAmount 0, every leg returns to 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a headPitch of 30 becomes 30 / 57.296 ≈ 0.524.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone7 gets the swing in its y slot rather than x, so it sways sideways in step with
			// bone3 and bone5 at the same magnitude.
			this.bone7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
