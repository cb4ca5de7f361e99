/*
 * Registers a client-side renderer for AnurognathusEntity.entity, using a small model of four root
 * parts with no children. The registered handler's factory pairs a new ModelAnurognathus with one
 * fixed texture. func_225597_a_ turns bone from the look angles and tilts bone3 and bone4 in
 * opposite directions with the limb swing, and func_225598_a_ draws all four parts.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AnurognathusEntity;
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
public class AnurognathusRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// AnurognathusEntity.entity must hold its value by the time ModelRegistryEvent reaches
			// this handler.
			RenderingRegistry.registerEntityRenderingHandler(AnurognathusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnurognathus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/anurognathus.png");
					}
				};
			});
		}
	}
	public static class ModelAnurognathus extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelAnurognathus() {
			// The largest texture offset below, (26, 7), lies within this 32 by 16 area.
			field_78090_t = 32;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -2.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 23.0F, -2.0F);
			bone2.func_78784_a(26, 7).func_228303_a_(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone3 and bone4 share texture offset (25, 13) and the same size values, and differ
			// in position and the final boolean.
			bone3.func_78784_a(25, 13).func_228303_a_(-2.5F, -1.0F, -2.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 23.0F, -2.0F);
			bone4.func_78784_a(25, 13).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 0.0F, 3.0F, 0.0F, true);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// field_78808_h is the field setRotationAngle fills from z, so bone3 and bone4 tilt
			// about that axis, opposite in sign; a limbSwingAmount of 0 leaves both at 0.
			this.bone3.field_78808_h = 1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// Degrees become radians here, so a netHeadYaw of 45 gives about 0.785; bone2 is never
			// posed.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone4.field_78808_h = -1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts are drawn with identical arguments; none of them has children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	}
}
