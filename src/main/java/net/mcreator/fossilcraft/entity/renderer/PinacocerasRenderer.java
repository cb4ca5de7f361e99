/*
 * Registers, on a ModelRegistryEvent, a client-only renderer for PinacocerasEntity.entity around
 * ModelPinacoceras with one fixed fossilcraft texture. The model is a single part, bone, holding
 * two boxes. The render method draws it, and the animation method sets only its x angle from the
 * limb swing inputs, leaving head yaw and pitch unused.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PinacocerasEntity;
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
public class PinacocerasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and a new ModelPinacoceras are created on every call of this factory.
			RenderingRegistry.registerEntityRenderingHandler(PinacocerasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPinacoceras(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so all instances share this texture.
						return new ResourceLocation("fossilcraft:textures/entities/pinacoceras.png");
					}
				};
			});
		}
	}

	public static class ModelPinacoceras extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelPinacoceras() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box has zero size in x, a flat 5 by 5 sheet at x 0. The second, 1 by 2 by
			// 1, straddles that sheet from x −0.5 to 0.5.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone has no children, so this one call draws both boxes.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The whole model tilts about x by cos(limbSwing) × limbSwingAmount. For example,
			// limbSwing = 0 and limbSwingAmount = 0.5 give 0.5 rad, about 28.6°, and
			// limbSwingAmount = 0 keeps it at 0.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
