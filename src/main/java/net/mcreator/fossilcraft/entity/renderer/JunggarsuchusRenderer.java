/*
 * Registers a client-only renderer for JunggarsuchusEntity and defines its box model. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * ModelJunggarsuchus in a MobRenderer with a fixed texture. The constructor lays out the bones
 * once. After that, func_225597_a_ rewrites the head and leg angles from the movement and look
 * values, and func_225598_a_ draws each top-level bone with the caller's stack, buffer, light and
 * color.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.JunggarsuchusEntity;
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
public class JunggarsuchusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and a new model; 0.5f is MobRenderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(JunggarsuchusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelJunggarsuchus(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/junggarsuchus.png");
					}
				};
			});
		}
	}

	public static class ModelJunggarsuchus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelJunggarsuchus() {
			field_78090_t = 32;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, -3.0F);
			bone.func_78784_a(22, 12).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Relative to bone's pivot (0, 21, −3), this pivot lands at (0, 24, 0), the same point
			// as bone2's pivot.
			cube_r1.func_78793_a(0.0F, 3.0F, 3.0F);
			// func_225598_a_ never draws cube_r1 directly, so this link is what gets it drawn and
			// turns it with the head.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 0).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 8).func_228303_a_(-1.5F, -4.0F, -3.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(12, 3).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, -3.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 22.0F, -3.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 22.0F, 2.0F);
			// From pivot x 0 this box spans x −2 to −1, the same span bone3's box covers from its
			// pivot at x −1.
			bone5.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.0F, 22.0F, 2.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Fills the x, y and z angle fields in that order; the head lines in func_225597_a_ write
		 * the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Negative-x legs (bone3, bone5) get +swing and positive-x legs (bone4, bone6) get
			// −swing, so the two sides move in opposite phase. A limbSwingAmount of 0 holds every
			// leg at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
