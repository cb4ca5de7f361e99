/*
 * Registers a client-side renderer for the Aurornis entity and defines its four-part model on a 32
 * by 32 texture. On a ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * pairs each new MobRenderer with its own ModelAurornis and one fixed texture. The constructor
 * sets up the parts. func_225597_a_ then rolls bone3 and bone4 against each other and turns bone
 * with the head values, and func_225598_a_ draws all four parts with the caller's buffer, light
 * and colour.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AurornisEntity;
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
public class AurornisRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AurornisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAurornis(), 0.5f) {
						// The texture does not depend on the entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/aurornis.png");
						}
					});
		}
	}

	public static class ModelAurornis extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelAurornis() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// bone is the only part whose angles come from the head values in func_225597_a_, so
			// its pivot is the point those angles act around.
			bone.func_78793_a(0.0F, 24.0F, -3.0F);
			bone.func_78784_a(0, 28).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(22, 28).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// This box's fifth argument is 0.0F, unlike the other boxes of bone2.
			bone2.func_78784_a(-4, 24).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(22, 23).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 mirror each other: pivots at x 1 and -1, first box arguments 0 and
			// -7 with the same size 7, and the final boolean true only on bone4.
			bone3.func_78793_a(1.0F, 23.0F, -2.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 23.0F, -2.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -1.0F, 7.0F, 0.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the parts in field order. Each part uses whatever angles it last received,
			// including the constructor values if func_225597_a_ has not run yet.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields together. The z argument lands in field_78808_h, the field
		 * func_225597_a_ drives on bone3 and bone4.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone3 gets +1 and bone4 gets -1 times the same func_76134_b(limbSwing) *
			// limbSwingAmount product, so their field_78808_h values are always equal and
			// opposite. A limbSwingAmount of 0 leaves both at 0.
			bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw / (180/π) equals netHeadYaw * π/180. For example, 30 becomes about 0.524
			// and -90 about -1.571. headPitch is converted the same way into field_78795_f.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
