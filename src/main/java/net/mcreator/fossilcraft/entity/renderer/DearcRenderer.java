/*
 * Builds a client-side renderer for DearcEntity: a nested handler registers a MobRenderer factory
 * on the model registry event, and that renderer pairs a fixed texture with the ModelDearc part
 * tree. The model's constructor lays out four root parts, two with tilted children, once;
 * func_225597_a_ then rewrites a few angles on each call, and func_225598_a_ draws the four roots
 * in order. Any angle not written in func_225597_a_ stays as the constructor left it.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.DearcEntity;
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

/**
 * Only a holder for the two nested static classes; it keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT) public class DearcRenderer {
	public static class ModelRegisterHandler {
		/**
		 * An instance method, so it runs only for an instance registered on an event bus. The
		 * lambda builds a new ModelDearc for every renderer it makes.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DearcEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDearc(), 0.5f) {
						// The entity argument is not read, so every Dearc gets the same texture
						// path.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/dearc.png");
						}
					});
		}
	}

	public static class ModelDearc extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelDearc() {
			field_78090_t = 128;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			// bone is a root part, and cube_r1 is attached under it below, so the yaw and pitch
			// written to bone in func_225597_a_ carry cube_r1 along.
			bone.func_78784_a(73, 55).func_228303_a_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 15.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Set once here and never written in func_225597_a_, so cube_r1 stays at -0.3054.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(112, 34).func_228303_a_(-1.0F, -15.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(94, 47).func_228303_a_(-2.0F, -17.0F, 0.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			bone2.func_78784_a(0, 40).func_228303_a_(-0.5F, -17.0F, 13.0F, 1.0F, 1.0F, 23.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			// The two boxes span x 1 to 2 and -2 to -1, mirrored about x 0, and only this one
			// passes true as the last argument.
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, 4.0F, 17.0F, 1.0F, 9.0F, 2.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.0F, 17.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 7.0F, 0.0F);
			// bone3 and bone4 sit at x 2 and -2, and their boxes run 48 to either side, one
			// covering 0 to 48 and the other -48 to 0 from its pivot.
			bone3.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, 0.0F, 48.0F, 0.0F, 32.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 8.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-48.0F, 0.0F, 0.0F, 48.0F, 0.0F, 32.0F, 0.0F, false);
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not listed; they reach the buffer only through bone and
			// bone2, which they were attached to.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three fields rather than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * entity and ageInTicks are not read, and bone2 keeps whatever angles it already had.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 take opposite signs of the same term, so the two flat boxes swing as
			// a mirrored pair. When limbSwingAmount is 0, both settle at 0.
			bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
