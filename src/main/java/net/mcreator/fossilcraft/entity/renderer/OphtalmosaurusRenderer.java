/*
 * Registers a MobRenderer for OphtalmosaurusEntity.entity with a fixed texture and a three-part
 * ModelOphtalmosaurus. The constructor lays out bone, bone2 and bone3 in a row along z, with no
 * child parts. Each frame bone takes the look angles, while bone2 and bone3 swing in opposite yaw
 * from the walk values.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.OphtalmosaurusEntity;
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
public class OphtalmosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OphtalmosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOphtalmosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/ophtalmosaurus.png");
						}
					});
		}
	}

	public static class ModelOphtalmosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelOphtalmosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone's pivot sits at (0, 17, -17) and bone2's at (0, 16, -17), so the look angles
			// and bone2's swing turn about nearly the same point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, -17.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -25.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-5.0F, -9.0F, -13.0F, 10.0F, 16.0F, 12.0F, 0.0F, false);

			// The two boxes with zero width lie in the x = 0 plane as flat sheets. One joins the
			// main box at its y = -13 end and the other at its y = 8 end.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 16.0F, -17.0F);
			bone2.func_78784_a(38, 74).func_228303_a_(-6.0F, -13.0F, -1.0F, 12.0F, 21.0F, 33.0F, 0.0F, false);
			bone2.func_78784_a(0, 40).func_228303_a_(0.0F, -26.0F, 5.0F, 0.0F, 13.0F, 21.0F, 0.0F, false);
			bone2.func_78784_a(0, 21).func_228303_a_(0.0F, 8.0F, 5.0F, 0.0F, 13.0F, 27.0F, 0.0F, false);

			// bone3 pivots at z = 14 and its boxes start at +1 from there. The main box therefore
			// spans z 15 to 34 in model space, and the flat sheet spans 34 to 55.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 14.0F, 14.0F);
			bone3.func_78784_a(70, 27).func_228303_a_(-5.0F, -8.0F, 1.0F, 10.0F, 18.0F, 19.0F, 0.0F, false);
			bone3.func_78784_a(0, 54).func_228303_a_(0.0F, -15.0F, 20.0F, 0.0F, 32.0F, 21.0F, 0.0F, false);
		}

		/**
		 * Draws all three parts; none of them has children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets all three angles of a part at once. This model's constructor gives no part a fixed
		 * angle, so every angle in use comes from the per-frame method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone2 swing in opposite yaw, and only limbSwing and limbSwingAmount drive
			// them. With cos(limbSwing) = 1 and limbSwingAmount = 0.3, bone3 gets 0.3 rad and bone2
			// gets -0.3 rad.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw and headPitch are degrees turned into radians. bone has no constructor
			// rotation to lose when they overwrite it.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
