/*
 * Draws the Shizorhiza mob on the client: registerModels binds ShizorhizaEntity.entity to a
 * MobRenderer using ModelShizorhiza, a 0.5f shadow and one fixed texture. The model holds two root
 * parts that share the pivot (0, 23, 13). func_225597_a_ stores opposite x angles on them from the
 * walk inputs, and func_225598_a_ draws both with the caller's matrix stack, buffer, light and
 * color.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ShizorhizaEntity;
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
public class ShizorhizaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShizorhizaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShizorhiza(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/shizorhiza.png");
						}
					});
		}
	}

	public static class ModelShizorhiza extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelShizorhiza() {
			// Texture offsets below, such as (34, 18) and (40, 0), are read against this 64 by 32
			// size.
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 13.0F);
			// Relative to the shared pivot, bone's boxes run from z -23 up to 0 and bone2's from 0
			// to 13. The two meet at the pivot and bend away from each other there.
			bone.func_78784_a(6, 18).func_228303_a_(-1.0F, -0.5F, -23.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(34, 18).func_228303_a_(-1.5F, -1.0F, -12.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(40, 0).func_228303_a_(-1.0F, -2.0F, -11.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, 13.0F);
			// A 0.0F size on x makes this box, and the one two lines down, a flat sheet with no
			// thickness.
			bone2.func_78784_a(35, -7).func_228303_a_(0.0F, -2.0F, 4.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(3, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 7.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Neither part has children, so these two calls draw the whole model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both parts take the same term with opposite signs, so they bend in counter-phase.
			// Because the term is scaled by limbSwingAmount, limbSwingAmount = 0 holds both at 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
