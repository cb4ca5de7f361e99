/*
 * Registers a client-side renderer for the Austriadactilus entity and defines its four-part model
 * on a 32 by 32 texture. registerModels, run on a ModelRegistryEvent, hands RenderingRegistry a
 * block lambda that returns a MobRenderer holding a new ModelAustriadactilus and a fixed texture.
 * In the model, bone2 and bone3 are mirrored parts that func_225597_a_ rolls, and bone follows the
 * head values. bone4 keeps its constructed pose. func_225598_a_ draws all four with the caller's
 * stack and buffer.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AustriadactilusEntity;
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
public class AustriadactilusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AustriadactilusEntity.entity, renderManager -> {
				// The block lambda behaves like the expression lambdas of the other renderers:
				// each renderer created gets its own model instance.
				return new MobRenderer(renderManager, new ModelAustriadactilus(), 0.5f) {
					// Returns a fixed path whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/austriadactilus.png");
					}
				};
			});
		}
	}

	public static class ModelAustriadactilus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelAustriadactilus() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -6.0F);
			// bone's three boxes share one pivot, so the yaw and pitch set in func_225597_a_ turn
			// them as one piece.
			bone.func_78784_a(8, 16).func_228303_a_(-1.0F, -1.5F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(5, 15).func_228303_a_(0.0F, -3.5F, -6.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(20, 5).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 23.0F, -3.0F);
			// bone2 and bone3 are mirror images: pivots at x 1 and -1, first box arguments 0 and
			// -11 with size 11, and the final boolean true only on bone2.
			bone2.func_78784_a(2, 24).func_228303_a_(0.0F, 0.0F, -3.0F, 11.0F, 0.0F, 8.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 23.0F, -3.0F);
			bone3.func_78784_a(2, 24).func_228303_a_(-11.0F, 0.0F, -3.0F, 11.0F, 0.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box's third argument equals the previous box's third plus sixth: -6+4=-2,
			// -2+4=2, 2+8=10. The boxes therefore follow one another without gaps along that axis.
			bone4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(17, 10).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(14, 15).func_228303_a_(-0.5F, -2.0F, 2.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(21, 5).func_228303_a_(0.0F, -3.0F, 10.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws every part in declaration order with the same light, overlay and colour.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three angle fields together, replacing any values func_225597_a_ left on
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone3 and bone2 roll about z by the same value with opposite signs, scaled by
			// limbSwingAmount.
			bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// A netHeadYaw of 45 gives about 0.785 and a headPitch of -30 gives about -0.524,
			// because both are multiplied by π/180. Nothing here writes bone4's angles, so it
			// keeps its constructor values.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
