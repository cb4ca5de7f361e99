/*
 * Draws the diplodocus mob on the client. A handler registers a renderer factory for
 * DiplodocusEntity.entity on ModelRegistryEvent, and each renderer wraps a new ModelDiplodocus and
 * one texture path. The constructor builds a head part with two angled children, a body, and four
 * legs, two of which carry angled children. Each frame, func_225597_a_ swings the legs and turns
 * the head. After that, func_225598_a_ draws the six top-level parts in a fixed order.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.DiplodocusEntity;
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
public class DiplodocusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new model, so no model state
			// is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DiplodocusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDiplodocus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every diplodocus.
						return new ResourceLocation("fossilcraft:textures/entities/diplodocus.png");
					}
				};
			});
		}
	}

	public static class ModelDiplodocus extends EntityModel<Entity> {
		/**
		 * Only the six bone fields are drawn directly. cube_r1 to cube_r4 are handed to a bone in
		 * the constructor and reached only through it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;

		public ModelDiplodocus() {
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			// bone's (0, -42, -66) plus cube_r1's (1, 66, 66) gives (1, 24, 0). Likewise, bone5's
			// (-26, -16, 21) plus cube_r3's (26.5, 40, -21) gives (0.5, 24, 0).
			bone.func_78793_a(0.0F, -42.0F, -66.0F);
			bone.func_78784_a(452, 50).func_228303_a_(-6.0F, -8.0F, -180.0F, 12.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 66.0F, 66.0F);
			bone.func_78792_a(cube_r1);
			// -0.1745 rad is about -10°, and cube_r2 takes +0.0873, about +5°. These fixed angles
			// sit on the children, so the yaw and pitch written to bone each frame do not erase
			// them.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 427).func_228303_a_(-7.0F, -33.0F, -237.0F, 12.0F, 13.0F, 72.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 66.0F, 66.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(268, 390).func_228303_a_(-10.0F, -78.0F, -160.0F, 18.0F, 18.0F, 104.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 276).func_228303_a_(-19.5F, -79.0F, -69.0F, 39.0F, 43.0F, 101.0F, 0.0F, false);
			bone2.func_78784_a(138, 27).func_228303_a_(-9.0F, -78.0F, 32.0F, 18.0F, 20.0F, 169.0F, 0.0F, false);
			bone2.func_78784_a(198, 217).func_228303_a_(-7.5F, -77.0F, 201.0F, 15.0F, 12.0F, 142.0F, 0.0F, false);
			// This cube has zero size along x, so it is a single flat sheet at x = 0.
			bone2.func_78784_a(53, 55).func_228303_a_(0.0F, -86.0F, -66.0F, 0.0F, 8.0F, 118.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-14.0F, -13.0F, -63.0F);
			// bone3 and bone4 share texture offset (257, 0) and mirror each other: x from -5.5 to
			// 4.5 here, -4.5 to 5.5 there. The last argument is true here and false on bone4.
			bone3.func_78784_a(257, 0).func_228303_a_(-5.5F, 1.0F, -6.0F, 10.0F, 35.0F, 11.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(14.0F, -13.0F, -63.0F);
			bone4.func_78784_a(257, 0).func_228303_a_(-4.5F, 1.0F, -6.0F, 10.0F, 35.0F, 11.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-26.0F, -16.0F, 21.0F);
			bone5.func_78784_a(141, 0).func_228303_a_(-5.5F, 15.0F, -12.0F, 12.0F, 25.0F, 13.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(26.5F, 40.0F, -21.0F);
			bone5.func_78792_a(cube_r3);
			// -0.48 rad is about -27.5°, and cube_r4 uses the same angle. cube_r3 spans x from -32
			// to -20 and cube_r4 from 19 to 31.
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(198, 0).func_228303_a_(-32.0F, -51.0F, -4.0F, 12.0F, 25.0F, 14.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(26.0F, -16.0F, 21.0F);
			bone6.func_78784_a(141, 0).func_228303_a_(-6.5F, 15.0F, -12.0F, 12.0F, 25.0F, 13.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-25.5F, 40.0F, -21.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(198, 0).func_228303_a_(19.0F, -51.0F, -4.0F, 12.0F, 25.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Negative-x legs (bone3, bone5) take +cos(limbSwing)·limbSwingAmount and positive-x
			// legs take the negative, so the two sides swing opposite ways. limbSwingAmount = 0
			// holds all four still.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// This uses the same degrees-to-radians step as in the dimetrodon model. Both head
			// angles are overwritten on every call, so anything stored in bone's angles elsewhere
			// lasts only until the next frame.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone2 is drawn but never animated, since func_225597_a_ writes no angle on it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in the three angle fields. The constructor calls it only for the
		 * cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
