/*
 * Draws the diplomoceras mob on the client with a model of a single part. registerModels hooks a
 * renderer factory for DiplomocerasEntity.entity, and every renderer it makes pairs a new
 * ModelDiplomoceras with one texture. All seven cubes are added to one bone. func_225597_a_ is
 * empty, so the model keeps its constructor pose on every frame.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.DiplomocerasEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DiplomocerasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer and model on each call.
			RenderingRegistry.registerEntityRenderingHandler(DiplomocerasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDiplomoceras(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/diplomoceras.png");
					}
				};
			});
		}
	}

	public static class ModelDiplomoceras extends EntityModel<Entity> {
		/**
		 * This one bone is the whole model; there are no child parts.
		 */
		private final ModelRenderer bone;

		public ModelDiplomoceras() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// All seven cubes go on bone, and nothing ever rotates it, so they always keep the
			// same relative layout.
			bone.func_78784_a(26, 24).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(50, 43).func_228303_a_(-0.5F, -3.3F, 8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(60, 55).func_228303_a_(-0.5F, -4.3F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 8).func_228303_a_(-1.0F, -5.0F, 15.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(56, 59).func_228303_a_(-1.0F, -3.0F, 27.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 30.0F, 0.0F, false);
			bone.func_78784_a(46, 50).func_228303_a_(-0.5F, -4.5F, 7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This single call draws all seven cubes at once, since they all belong to bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
