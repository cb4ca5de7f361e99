/*
 * Registers a client-side renderer for the Azhdarcho entity and defines its four-part model on a
 * 128 by 64 texture. On a ModelRegistryEvent, registerModels gives RenderingRegistry a factory
 * that wraps a fresh ModelAzhdarcho and a fixed texture in a MobRenderer. The constructor builds
 * the parts, including the wide mirrored pair bone3 and bone4. func_225597_a_ rolls that pair
 * against each other and points bone with the head values, and func_225598_a_ draws all four.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AzhdarchoEntity;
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
public class AzhdarchoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AzhdarchoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAzhdarcho(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is the same for every entity.
							return new ResourceLocation("fossilcraft:textures/entities/azhdarcho.png");
						}
					});
		}
	}

	public static class ModelAzhdarcho extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelAzhdarcho() {
			field_78090_t = 128;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// The two boxes of bone chain end to start: -19+10=-9 and -9+10=1. bone2's first box
			// then starts at 1 and reaches 1+12=13, where its last two boxes begin.
			bone.func_78784_a(104, 51).func_228303_a_(-1.0F, -2.0F, -19.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(104, 0).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(92, 13).func_228303_a_(-3.0F, -2.0F, 1.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			// This box repeats the previous one at first argument -3 instead of 1, with the final
			// boolean set to true.
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 13.0F, 2.0F, 2.0F, 8.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 mirror each other across x: pivots at -3 and 3, boxes from -30 and 0
			// with width 30, and the final boolean true only on bone3.
			bone3.func_78793_a(-3.0F, 22.5F, 8.0F);
			bone3.func_78784_a(0, 49).func_228303_a_(-30.0F, -0.5F, -7.0F, 30.0F, 1.0F, 14.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 22.5F, 8.0F);
			bone4.func_78784_a(0, 49).func_228303_a_(0.0F, -0.5F, -7.0F, 30.0F, 1.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Uses the caller's light and colour for every part, with no per-part change.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles of the given part, replacing anything func_225597_a_ set on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both parts take the same func_76134_b(limbSwing) * limbSwingAmount product, with +1
			// on bone3 and -1 on bone4, so their field_78808_h values are always equal and
			// opposite. Both are 0 when limbSwingAmount is 0.
			bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Multiplying by π/180 through this division maps a netHeadYaw of 60 to about 1.047.
			// headPitch goes into field_78795_f the same way, and bone2 keeps its constructed
			// angles.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
