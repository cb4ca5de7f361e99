/*
 * Registers the client-side renderer for ArchaeopteryxEntity and defines its four-part model. The
 * registry factory wraps a new ModelArchaeopteryx in a MobRenderer that returns one texture path.
 * The constructor places bone, bone2, bone3 and bone4 as separate top-level parts with no parent
 * links. Each frame the pose method rotates bone from the head inputs and bone3 and bone4 from the
 * limb swing. The draw method then draws all four in turn.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ArchaeopteryxEntity;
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
public class ArchaeopteryxRenderer {

	/**
	 * Because registerModels is not static, an instance of this handler has to be on the Forge
	 * event bus for the model registry event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArchaeopteryxEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelArchaeopteryx(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path sits under the fossilcraft namespace and must match the texture
					// asset's folder and file name exactly, or the image is not found.
					return new ResourceLocation("fossilcraft:textures/entities/archaeopteryx.png");
				}
			});
		}
	}

	public static class ModelArchaeopteryx extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelArchaeopteryx() {
			field_78090_t = 32;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// bone is the only part that follows the head angles. Its pivot (0, 23, -5) shares y
			// and z with the pivots of bone3 and bone4.
			bone.func_78793_a(0.0F, 23.0F, -5.0F);
			bone.func_78784_a(28, 4).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(24, 6).func_228303_a_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(-5, 0).func_228303_a_(-1.5F, -0.8F, -2.0F, 3.0F, 0.0F, 9.0F, 0.0F, false);
			// These two boxes share texture offset (24, 10) and size. Their x starts of 0.5 and
			// -2.5 place them on either side of x = 0, covering 0.5 to 2.5 and -2.5 to -0.5. Only
			// the second passes true as the last argument.
			bone2.func_78784_a(24, 10).func_228303_a_(0.5F, 0.0F, -3.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(24, 10).func_228303_a_(-2.5F, 0.0F, -3.0F, 2.0F, 0.0F, 4.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// Adding the pivot -0.5 to the box start -7 gives bone3 an x span of -7.5 to -0.5, and
			// bone4 spans 0.5 to 7.5. The pair is symmetric about x = 0, and each part turns about
			// its inner edge.
			bone3.func_78793_a(-0.5F, 23.0F, -5.0F);
			bone3.func_78784_a(-4, 10).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 0.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.5F, 23.0F, -5.0F);
			bone4.func_78784_a(-4, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 0.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch feed the angles here. Each
		 * call overwrites the previous values rather than adding to them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two sides swing in opposite directions: both use cos(limbSwing) times
			// limbSwingAmount, with the sign flipped for bone4. The angle stays within
			// ±limbSwingAmount, and at limbSwingAmount = 0 both are 0. Example: limbSwing = π and
			// limbSwingAmount = 0.5 give -0.5 for bone3 and 0.5 for bone4.
			this.bone3.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount);
			this.bone4.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 1) * (-1) * limbSwingAmount);
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.571.
			// netHeadYaw drives bone's y angle and headPitch its x angle; no other part follows
			// them.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts are drawn one after another with the same matrix stack, buffer,
			// light, overlay and colour. None is attached to another, so each must be listed here
			// to appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z angles in that order. The pose method sets the same fields on single
		 * parts directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
