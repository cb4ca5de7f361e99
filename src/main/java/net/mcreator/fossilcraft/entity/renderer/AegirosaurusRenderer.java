/*
 * Registers the client-side renderer for AegirosaurusEntity and defines its two-part model. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelAegirosaurus in a MobRenderer with one fixed texture. The model's constructor lays out both
 * parts once. Each frame, func_225597_a_ writes their rotation fields from the entity's movement
 * and look, and func_225598_a_ then draws bone and bone2 using those rotations.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AegirosaurusEntity;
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
public class AegirosaurusRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, must
	 * be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AegirosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAegirosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/aegirosaurus.png");
					}
				};
			});
		}
	}
	public static class ModelAegirosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public ModelAegirosaurus() {
			field_78090_t = 64;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 9.0F);
			bone.func_78784_a(44, 0).func_228303_a_(-1.5F, -1.0F, -18.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(20, 0).func_228303_a_(-3.0F, -4.0F, -11.0F, 6.0F, 7.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, -4).func_228303_a_(0.0F, -8.0F, -4.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 20.5F, 8.5F);
			bone2.func_78784_a(0, 8).func_228303_a_(-2.5F, -3.5F, 0.5F, 5.0F, 7.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(48, 10).func_228303_a_(0.0F, -7.0F, 10.5F, 0.0F, 14.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The product is scaled by limbSwingAmount, so bone2 stays at 0 when the mob is still
			// (amount 0) and swings around the y axis in proportion to how fast it moves.
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
			this.bone.field_78796_g = netHeadYaw/(180f/(float)Math.PI);
			this.bone.field_78795_f = headPitch/(180f/(float)Math.PI);
		}
	}
}
