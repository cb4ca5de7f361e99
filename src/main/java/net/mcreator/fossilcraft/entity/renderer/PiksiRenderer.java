/*
 * Registers, on a ModelRegistryEvent, a client-only renderer for PiksiEntity.entity that wraps
 * ModelPiksi and returns a single fossilcraft texture. The model's constructor builds four
 * independent parts with no children. The render method draws all four. The animation method turns
 * bone by head yaw and pitch and sweeps bone3 and bone4 in opposite directions from the limb swing
 * inputs, leaving bone2 at its constructor pose.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PiksiEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PiksiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new renderer and a new ModelPiksi.
			RenderingRegistry.registerEntityRenderingHandler(PiksiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPiksi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every Piksi uses this texture.
						return new ResourceLocation("fossilcraft:textures/entities/piksi.png");
					}
				};
			});
		}
	}

	public static class ModelPiksi extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelPiksi() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// bone's boxes run from z −6 to 0 and bone2's runs from z 0 to 4, so the two parts
			// meet at z 0 and head yaw turns only the front section.
			bone.func_78793_a(0.0F, 23.5F, 0.0F);
			bone.func_78784_a(8, 11).func_228303_a_(-0.5F, -1.1F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(0.0F, -2.1F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3's box spans x 0 to 6 around pivot x 1 (1 to 7 overall), and bone4's spans −6
			// to 0 around x −1 (−7 to −1). The pair mirrors about x 0, and the final flag is true
			// only on bone3.
			bone3.func_78793_a(1.0F, 23.0F, 1.0F);
			bone3.func_78784_a(0, 1).func_228303_a_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 23.0F, 1.0F);
			bone4.func_78784_a(0, 1).func_228303_a_(-6.0F, 0.0F, -1.0F, 6.0F, 0.0F, 4.0F, 0.0F, false);
		}

		/**
		 * No part here has children, so these four calls cover every box in the model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs on the y angle: with cos(limbSwing) = 1 and limbSwingAmount = 0.3,
			// bone3 gets 0.3 and bone4 gets -0.3, giving mirror-image sweeps. When limbSwingAmount
			// is 0, both stay at 0.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw = 45 gives 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = -45 gives -0.785 on bone's x angle; bone2 receives no angle here, so
			// only the front section tilts.
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
