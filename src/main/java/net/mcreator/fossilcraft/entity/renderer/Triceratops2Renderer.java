/*
 * Registers a client-side mob renderer for Triceratops2Entity and defines its box model, with one
 * fixed texture path for every entity. The constructor builds six roots: bone with five angled
 * children, a four-box bone2, bone3 and bone4 with one child each, and single-box bone5 and bone6.
 * Each call to func_225597_a_ overwrites angles on bone and on bone3 to bone6, leaving bone2 and
 * every child as built. func_225598_a_ draws only the six roots.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.Triceratops2Entity;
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
public class Triceratops2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer and ModelTriceratops, so no model
			// instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(Triceratops2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTriceratops(), 0.5f) {
						// The entity is not read, so all Triceratops2 entities get the same
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/triceratops_female.png");
						}
					});
		}
	}

	public static class ModelTriceratops extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelTriceratops() {
			// These values are assigned before any new ModelRenderer(this), so every part is
			// created after they are set.
			field_78090_t = 256;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, -20.0F);
			bone.func_78784_a(154, 81)
					.func_228303_a_(-1.0F, -9.0F, -27.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r5 all use 0, 28, 20, which with bone's 0, -4, -20 gives 0, 24, 0,
			// so they differ only in angle and box.
			cube_r1.func_78793_a(0.0F, 28.0F, 20.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			// The two boxes share texture offset 36, 111 and sit at x -6 to -4 and 4 to 6. The
			// first passes true as its last argument, as the mirrored copy of the second.
			cube_r1.func_78784_a(36, 111)
					.func_228303_a_(-6.0F, -63.0F, -10.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(36, 111)
					.func_228303_a_(4.0F, -63.0F, -10.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 28.0F, 20.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(126, 10)
					.func_228303_a_(-5.0F, -30.0F, -37.0F, 10.0F, 20.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 28.0F, 20.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 0)
					.func_228303_a_(-15.5F, -49.0F, -34.0F, 31.0F, 29.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 28.0F, 20.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(78, 34)
					.func_228303_a_(-5.0F, -45.0F, -33.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 28.0F, 20.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(65, 54)
					.func_228303_a_(-6.0F, -46.0F, -29.0F, 12.0F, 16.0F, 18.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, -14.0F);
			// The four boxes chain along z: -4 + 28 = 24, where the next starts, then 24 + 32 =
			// 56, 56 + 25 = 81 and 81 + 22 = 103. bone2 is never given an angle.
			bone2.func_78784_a(164, 74)
					.func_228303_a_(-9.0F, -10.0F, -4.0F, 18.0F, 26.0F, 28.0F, 0.0F, false);
			bone2.func_78784_a(150, 17)
					.func_228303_a_(-10.0F, -9.0F, 24.0F, 20.0F, 24.0F, 32.0F, 0.0F, false);
			bone2.func_78784_a(0, 25)
					.func_228303_a_(-6.5F, -6.0F, 56.0F, 13.0F, 21.0F, 25.0F, 0.0F, false);
			bone2.func_78784_a(93, 91)
					.func_228303_a_(-6.5F, -3.0F, 81.0F, 13.0F, 15.0F, 22.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 each hold one box and one child at angle 0.48. Their last arguments
			// are opposite: false and true on the boxes, true and false on the children.
			bone3.func_78793_a(-10.0F, 1.0F, -16.0F);
			bone3.func_78784_a(0, 103)
					.func_228303_a_(-5.0F, 7.0F, 4.0F, 6.0F, 16.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0F, 23.0F, 16.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 78)
					.func_228303_a_(-15.0F, -30.0F, -5.0F, 6.0F, 15.0F, 10.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(10.0F, 1.0F, -6.0F);
			bone4.func_78784_a(0, 103)
					.func_228303_a_(-1.0F, 7.0F, -6.0F, 6.0F, 16.0F, 9.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(14.0F, 23.0F, 6.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 78)
					.func_228303_a_(-15.0F, -30.0F, -5.0F, 6.0F, 15.0F, 10.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5's box spans x -8 to 0 and bone6's spans 0 to 8. Neither has children, so each
			// swing moves one box.
			bone5.func_78793_a(-9.0F, -3.0F, 21.0F);
			bone5.func_78784_a(51, 88)
					.func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 31.0F, 9.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(9.0F, -3.0F, 21.0F);
			bone6.func_78784_a(222, 0)
					.func_228303_a_(0.0F, -4.0F, -4.0F, 8.0F, 31.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, in a fixed order, so any new root needs its own line here.
		 */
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
		 * Overwrites all three fields, so a 0 argument resets that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs with negative pivot x (bone3, bone5) swing in phase with each other and
			// opposite the positive-x legs. The amplitude is limbSwingAmount, so the legs are still
			// when limbSwingAmount is 0.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// bone is the parent of cube_r1 to cube_r5, and these two lines replace its angles on
			// each call. For example, netHeadYaw 45 gives 45 / 57.2958 ≈ 0.7854.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, limbSwing 0 with limbSwingAmount 1 gives cos 0 = 1, so bone5 and bone3
			// get 1 and bone4 and bone6 get -1.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
