/*
 * Registers a client-side renderer for the Ashdown entity and defines the four-part model it draws
 * with a single texture. ModelRegisterHandler.registerModels handles a ModelRegistryEvent by
 * giving RenderingRegistry a factory that wraps a new ModelAshdown in a MobRenderer. The model
 * creates its parts once, in its constructor. Angles that func_225597_a_ writes onto bone, bone3
 * and bone4 stay on those parts, and func_225598_a_ draws them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AshdownEntity;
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
public class AshdownRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AshdownEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAshdown(), 0.5f) {
						// The argument is ignored, so every Ashdown entity gets the same texture
						// path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/ashdown.png");
						}
					});
		}
	}

	public static class ModelAshdown extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelAshdown() {
			// Both texture dimensions are set to 16 before any part is created from this model.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.5F, -2.0F);
			bone.func_78784_a(12, 1).func_228303_a_(0.0F, -1.5F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(10, 0).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(6, -3).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, 22.0F, 0.0F);
			// bone3 and bone4 use the same box arguments and the same offset (0, 0). They differ
			// only in pivot x (-0.5 against 0.5) and in the final boolean.
			bone3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.5F, 22.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All four parts get identical light, overlay and colour arguments, so no part can be
			// tinted or lit apart from the others.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part, so it replaces any values
		 * func_225597_a_ set on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone3 and bone4 take the same func_76134_b(limbSwing) term times limbSwingAmount
			// with opposite signs, so their field_78795_f values are always negatives of each
			// other. A limbSwingAmount of 0 sets both to 0.
			bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π multiplies by π/180, so a netHeadYaw of 90 gives about 1.571 and
			// 45 gives about 0.785. headPitch is scaled the same way. bone's field_78808_h is left
			// at whatever it already holds.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
