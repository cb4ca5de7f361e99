/*
 * Builds the client-only renderer for EudimorphodonEntity: a factory registered on
 * ModelRegistryEvent wraps a new ModelEudimorphodon and a fixed texture in a MobRenderer. The
 * model has only four parts, created in the constructor with no child parts and no preset tilt.
 * func_225598_a_ draws those four parts. func_225597_a_ rewrites bone's yaw and pitch fields and
 * the field_78808_h of bone3 and bone4.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.EudimorphodonEntity;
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
public class EudimorphodonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EudimorphodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEudimorphodon(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The returned path does not depend on the entity passed in.
						return new ResourceLocation("fossilcraft:textures/entities/eudimorphodon.png");
					}
				};
			});
		}

	}

	public static class ModelEudimorphodon extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelEudimorphodon() {
			// Set before any part is created from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 26).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, -2.0F);
			bone2.func_78784_a(20, 27).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 23.0F, 0.0F);
			// bone3 and bone4 mirror across x = 0. The sums 1 + -0.5 and -1 + -7.5 give starts of
			// 0.5 and -8.5, and with the shared 8.0 they end at 8.5 and -0.5. The final boolean is
			// true on bone3 only.
			bone3.func_78784_a(9, 18).func_228303_a_(-0.5F, 0.0F, -2.0F, 8.0F, 0.0F, 7.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 23.0F, 0.0F);
			bone4.func_78784_a(9, 18).func_228303_a_(-7.5F, 0.0F, -2.0F, 8.0F, 0.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// With no cube_r parts, these four calls cover every part the constructor builds.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Unlike the other models, bone3 and bone4 are driven through the field setRotationAngle
		 * fills from z, with opposite signs scaled by limbSwingAmount. A limbSwingAmount of 0 holds
		 * them at 0. netHeadYaw and headPitch are converted from degrees by dividing by 180/π.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked example: with limbSwingAmount 0.25 and a MathHelper result of 1, bone3 gets
			// 0.25 and bone4 gets -0.25. The field_78795_f of bone3 and bone4 is never written in
			// this class.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
