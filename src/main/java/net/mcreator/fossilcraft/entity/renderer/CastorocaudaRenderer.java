/*
 * Supplies the client-side model and renderer for CastorocaudaEntity. registerModels registers a
 * factory that builds a MobRenderer around a new ModelCastorocauda with 0.5f and one texture path.
 * The model has three top-level parts, and none is handed another part. func_225597_a_ turns bone
 * from the head values and bone3 from the swing values, while bone2 keeps its constructor pose;
 * func_225598_a_ hands the render arguments to all three.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CastorocaudaEntity;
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
public class CastorocaudaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CastorocaudaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCastorocauda(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/castorocauda.png");
					}
				};
			});
		}
	}

	public static class ModelCastorocauda extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelCastorocauda() {
			field_78090_t = 16;
			field_78089_u = 16;

			// bone sits at y 23.5, half a unit off the 24 used by bone2 and bone3. Its 1 by 1 by 2
			// box is the only part moved by the head values.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.5F, -5.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, -3.0F);
			bone2.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bone3's box has a y size of 0 and spans x -1 to 1 and z -1 to 4 from its point.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(-5, 11).func_228303_a_(-1.0F, -0.75F, -1.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only bone3 moves with limbSwing and limbSwingAmount, and it turns on the angle that
			// setRotationAngle assigns as y rather than x. limbSwingAmount = 0 holds it at 0.
			this.bone3.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1.0f * limbSwingAmount;
			// netHeadYaw = -45 divided by about 57.296 gives about -0.785.
			this.bone.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			// headPitch goes through the same division into bone's x angle.
			this.bone.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is given children, so these three calls cover every box built in the
			// constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
