/*
 * Registers a client-side renderer for StruthiosaurusEntity that draws ModelStruthiosaurus with
 * one fixed texture. The constructor builds six top-level parts and attaches one pre-tilted piece,
 * cube_r1, under bone. func_225598_a_ draws only the six top-level parts. func_225597_a_ swings
 * the four legs from limb motion and turns bone by yaw and pitch, leaving bone2 and cube_r1 as
 * built.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.StruthiosaurusEntity;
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
public class StruthiosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StruthiosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new StruthiosaurusRenderer.ModelStruthiosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this same path, and a new ResourceLocation is
							// created on each call.
							return new ResourceLocation("fossilcraft:textures/entities/struthiosaurus.png");
						}
					});
		}
	}

	public static class ModelStruthiosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelStruthiosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, -9.0F);
			bone.func_78784_a(46, 0)
					.func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, 9.0F);
			// cube_r1 is passed to bone.func_78792_a and is absent from func_225598_a_, so it is
			// drawn only through bone.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 0)
					.func_228303_a_(-1.5F, -13.6F, -14.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans z -9 to 8, and the second box starts at 8 and runs 21 deep to z
			// 29, so the two meet without a gap.
			bone2.func_78784_a(10, 40)
					.func_228303_a_(-5.0F, -10.0F, -9.0F, 10.0F, 7.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(14, 15)
					.func_228303_a_(-2.0F, -10.0F, 8.0F, 4.0F, 4.0F, 21.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Unlike the Stomatosuchus side parts, bone3 and bone4 share the same texture offset
			// and box, and neither sets the final flag. Only their pivot x differs, at -6 and 6.
			bone3.func_78793_a(-6.0F, 16.0F, -5.5F);
			bone3.func_78784_a(54, 19)
					.func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 16.0F, -5.5F);
			bone4.func_78784_a(54, 19)
					.func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// Each leg box starts at y 0 below a pivot at 16 and is 8 tall, so every leg reaches y
			// 24, the y given to bone2.
			bone5.func_78793_a(-6.5F, 16.0F, 6.5F);
			bone5.func_78784_a(52, 8)
					.func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.5F, 16.0F, 6.5F);
			// bone6 matches bone5 except for its pivot x of 6.5 and the final flag set to true.
			bone6.func_78784_a(52, 8)
					.func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six bone fields are listed here, so a new top-level part needs its own call
			// in this method.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the three angle fields in order. func_225597_a_ writes the first
		 * two directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call replaces the leg and bone angles, so nothing carries over between frames. For
		 * example, a shared factor of -0.5 with limbSwingAmount 0.6 gives -0.3 to bone3 and bone5
		 * and 0.3 to bone4 and bone6.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Negative-x legs (bone3, bone5) take cos(limbSwing)*limbSwingAmount and the others
			// take its negation, so the sides alternate. When limbSwingAmount is 0, all legs stay
			// at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// Both head inputs are divided by 180/π, so a headPitch of 45 becomes about 0.785 in
			// bone's x angle.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
		}
	}
}
