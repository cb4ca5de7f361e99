/*
 * Builds the client-side renderer and box model for ShringasaurEntity. When registerModels
 * receives ModelRegistryEvent, it registers a factory that wraps a new ModelShringasaur in a
 * MobRenderer with one fixed texture. The model builds six top-level bones and their tilted child
 * pieces once, in its constructor. func_225597_a_ writes head and leg angles onto the bones from
 * movement and view values. Those angles stay on the bones and are used when func_225598_a_ draws
 * them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ShringasaurEntity;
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
public class ShringasaurRenderer {
	/**
	 * registerModels is an instance method, so it only runs when an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh renderer with its own
			// ModelShringasaur, and 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ShringasaurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShringasaur(), 0.5f) {
					// The entity argument is ignored, so every Shringasaur draws with the same
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/shringasaur.png");
					}
				};
			});
		}
	}

	public static class ModelShringasaur extends EntityModel<Entity> {
		/**
		 * Each boneN is drawn directly in func_225598_a_, and each cube_rN hangs under the bone
		 * declared just before it, holding the boxes that need a fixed tilt.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;

		public ModelShringasaur() {
			// The texture sheet is 128 by 128, and every offset and box below must fit in it:
			// bone2's box at (0, 93) sized 8, 7, 28 spans 2×(28+8) = 72 by 28+7 = 35 texels and so
			// ends at 93+35 = 128, the bottom edge, while its box at (0, 53) sized 6, 6, 34 spans
			// 40 rows and ends at 93, directly above.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, -23.0F);
			bone.func_78784_a(28, 39).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's offset is relative to its parent's pivot, so (0, 7, 23) plus bone's (0,
			// 17, -23) places cube_r1 at (0, 24, 0), the point every cube_rN here resolves to;
			// moving a bone's pivot needs the opposite change in its child's offset.
			cube_r1.func_78793_a(0.0F, 7.0F, 23.0F);
			bone.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5°.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -25.0F, -21.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// Mirrored twin of the previous box, placed at the opposite x (-3 to -2 against 2 to
			// 3) and using the same texture offset.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -25.0F, -21.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 93).func_228303_a_(-4.0F, -7.0F, -16.0F, 8.0F, 7.0F, 28.0F, 0.0F, false);
			bone2.func_78784_a(0, 53).func_228303_a_(-3.0F, -6.0F, 12.0F, 6.0F, 6.0F, 34.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -26.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 20.0F, -12.0F);
			bone3.func_78784_a(14, 64).func_228303_a_(-7.0F, 2.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 4.0F, 12.0F);
			bone3.func_78792_a(cube_r3);
			// -0.3491 radians is about -20°, and bone4's child uses +0.3491, so the two sides tilt
			// symmetrically.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(13, 74).func_228303_a_(-9.0F, -6.0F, -14.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 18.0F, -13.0F);
			bone4.func_78784_a(14, 64).func_228303_a_(4.0F, 4.0F, -5.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 6.0F, 13.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(13, 74).func_228303_a_(2.0F, -6.0F, -14.0F, 7.0F, 2.0F, 3.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 21.0F, 9.0F);
			bone5.func_78784_a(14, 64).func_228303_a_(-10.0F, 1.0F, -5.0F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.0F, -9.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(14, 79).func_228303_a_(-9.0F, -7.0F, 8.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.0F, 20.0F, 10.0F);
			bone6.func_78784_a(14, 64).func_228303_a_(3.0F, 2.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 4.0F, -10.0F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(14, 79).func_228303_a_(2.0F, -7.0F, 8.0F, 7.0F, 3.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Only the six bones are passed here; the cube_rN pieces are drawn through their parents,
		 * so a new top-level part must be added to this list to appear.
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

		/**
		 * Each call overwrites all three angles, so passing 0 for an axis clears any earlier value
		 * on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The negative-x legs (bone3, bone5) share one phase, and bone4 and bone6 take the
			// opposite sign. Cosine stays within ±1, so the swing never exceeds limbSwingAmount
			// radians: limbSwingAmount = 0.5 gives at most 0.5, and limbSwingAmount = 0 leaves
			// every leg at 0. Only the bones are set here, so the fixed tilts of their cube_rN
			// children stay as built.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π (about 57.3) gives
			// radians, so 90 becomes about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
