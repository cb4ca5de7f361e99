/*
 * Supplies the client-side drawing of NyctosaurusEntity.entity: a handler registers a MobRenderer
 * factory with a fixed texture, and ModelNyctosaurus holds the parts. Each frame the angle method
 * flaps the two side sheets in opposite x angles and points bone with the look angles, while bone2
 * keeps its built pose.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.NyctosaurusEntity;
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
public class NyctosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NyctosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNyctosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/nyctosaurusnew.png");
						}
					});
		}
	}

	public static class ModelNyctosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelNyctosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone's three boxes run end to end along z, from -13 to 0 relative to its pivot, so
			// the look angles turn them as one piece.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 1.0F);
			bone.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.2F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(50, 10).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(52, 17).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r1 holds the fixed 0.5236 rad (30°) pitch because headPitch overwrites bone's
			// own x angle every frame. cube_r1 is drawn only through bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, -1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -24.0F, -5.0F, 0.0F, 20.0F, 15.0F, 0.0F, false);

			// bone2 is never given an angle, so it stays as built.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(46, 23).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 8.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// bone3 and bone4 are flat sheets, zero units tall, that reach 24 units outward from
			// pivots at x = -1 and x = 1. Each one therefore hinges at its inner edge. They use
			// the same texture region and differ only in side and in the final flag.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 23.0F, 0.0F);
			bone3.func_78784_a(7, 55).func_228303_a_(-24.0F, 0.0F, -1.0F, 24.0F, 0.0F, 9.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 23.0F, 0.0F);
			bone4.func_78784_a(7, 55).func_228303_a_(0.0F, 0.0F, -1.0F, 24.0F, 0.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in turn, passing each the same light, overlay and colour values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets the x, y and z angles together. Only cube_r1 uses it, and no per-frame code touches
		 * cube_r1 afterwards, so its 0.5236 rad stays.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two sheets take opposite signs. With cos(limbSwing) = 1 and limbSwingAmount =
			// 0.4, bone3 gets 0.4 rad and bone4 gets -0.4 rad. When limbSwingAmount = 0, both stay
			// level.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees become radians by dividing by 180/π, so 45 becomes about 0.785. These two
			// writes replace whatever angles bone had.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
