/*
 * Supplies the client-side look of PteranodonEntity.entity. On the model registry event,
 * ModelRegisterHandler registers a factory that wraps a new ModelPteranodon in a MobRenderer with
 * one fixed texture path. The model builds four root parts in its constructor, with no child parts
 * and no angles set there. func_225597_a_ turns bone with head yaw and pitch and swings bone3 and
 * bone4 from limb swing. func_225598_a_ draws all four parts with the angles last written.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PteranodonEntity;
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
public class PteranodonRenderer {
	/**
	 * As an instance method, registerModels fires only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PteranodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPteranodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/pteranodon.png");
					}
				};
			});
		}
	}

	public static class ModelPteranodon extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelPteranodon() {
			field_78090_t = 128;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 5.0F);
			bone.func_78784_a(0, 53).func_228303_a_(-1.5F, -1.0F, -16.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(58, 49).func_228303_a_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, -6).func_228303_a_(0.0F, -9.0F, -9.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 6.0F);
			bone2.func_78784_a(0, 33).func_228303_a_(-2.5F, -2.0F, -1.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 24).func_228303_a_(-2.5F, -2.0F, 7.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(-7, 16).func_228303_a_(-3.0F, -2.0F, 14.0F, 6.0F, 0.0F, 7.0F, 0.0F, false);
			// bone3 and bone4 reuse texture offset (16, 0) and a flat box 46 wide. From pivots x =
			// -3 and x = 2 they span x -45.5..0.5 and 0.5..46.5, and only bone4 passes true as the
			// final boolean.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 22.0F, 9.0F);
			bone3.func_78784_a(16, 0).func_228303_a_(-45.5F, 0.0F, -4.0F, 46.0F, 0.0F, 20.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 20.0F, 8.0F);
			bone4.func_78784_a(16, 0).func_228303_a_(0.5F, 2.0F, -3.0F, 46.0F, 0.0F, 20.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angle fields of the given part with x, y and z in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only field_78808_h changes here, the field setRotationAngle fills from z. The
			// opposite signs give equal and opposite turns, and a limbSwingAmount of 0 leaves both
			// at 0.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees become radians, so a headPitch of -45 gives about -0.7854. bone2 is not
			// written here, so it does not follow bone's head turn.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
