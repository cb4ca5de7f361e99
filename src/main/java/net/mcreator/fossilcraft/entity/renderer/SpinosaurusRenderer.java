/*
 * Registers a client-side renderer for the Spinosaurus entity and defines its box model. At model
 * registration a factory is bound to the entity type, and each call wraps a new ModelSpinosaurus
 * in a MobRenderer with a 0.5 shadow and a fixed texture path. The constructor builds boxes under
 * four top-level bones. Rendering draws only those roots, and their children follow them. Each
 * frame the pose method turns bone by the head angles and swings bone3 and bone4.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.SpinosaurusEntity;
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
public class SpinosaurusRenderer {
	/**
	 * registerModels is an instance method, so the event reaches it only through an instance
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpinosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpinosaurus(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/spinosaurus.png");
						}
					});
		}
	}

	public static class ModelSpinosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelSpinosaurus() {
			// The sheet is 256 by 256. A box of size w, h, d at offset (u, v) uses a 2(w + d) by
			// (d + h) area, so the 6x8x22 box at (200, 0) spans u from 200 to exactly 256.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -23.0F, -37.0F);
			bone.func_78784_a(200, 0).func_228303_a_(-3.0F, -13.0F, -36.0F, 6.0F, 8.0F, 22.0F, 0.0F, false);
			// Zero width makes this a flat plane rather than a solid box.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -15.0F, -21.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent. (-1, 47, 37) under bone's (0, -23, -37)
			// puts the turning point at (-1, 24, 0).
			cube_r1.func_78793_a(-1.0F, 47.0F, 37.0F);
			// The render method calls only the four bones, so a part that is not attached to one
			// is never drawn.
			bone.func_78792_a(cube_r1);
			// -0.48 rad is about -27.5 degrees about x.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 93).func_228303_a_(-1.0F, -30.0F, -74.0F, 4.0F, 14.0F, 25.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -19.0F, 0.0F);
			bone2.func_78784_a(0, 78).func_228303_a_(0.0F, -34.0F, -32.0F, 0.0F, 25.0F, 56.0F, 0.0F, false);
			bone2.func_78784_a(100, 0).func_228303_a_(-7.0F, -9.0F, -36.0F, 14.0F, 24.0F, 64.0F, 0.0F, false);
			bone2.func_78784_a(168, 88).func_228303_a_(-4.0F, -9.0F, 28.0F, 8.0F, 19.0F, 36.0F, 0.0F, false);
			// At (0, 162) this 6x24x70 box needs 152 by 94 texels, which reaches v = 256 exactly.
			bone2.func_78784_a(0, 162).func_228303_a_(-3.0F, -9.0F, 64.0F, 6.0F, 24.0F, 70.0F, 0.0F, false);
			// This box and the next are mirror images across x = 0, at x 5 to 7 and -7 to -5. The
			// true flag flips this one's texture, so both can use offset (122, 14).
			bone2.func_78784_a(122, 14).func_228303_a_(5.0F, 23.0F, -52.0F, 2.0F, 2.0F, 16.0F, 0.0F, true);
			bone2.func_78784_a(122, 14).func_228303_a_(-7.0F, 23.0F, -52.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 43.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(147, 0).func_228303_a_(-6.0F, -16.0F, -44.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(147, 0).func_228303_a_(6.0F, -16.0F, -44.0F, 2.0F, 13.0F, 4.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(9.0F, -23.0F, 22.0F);
			bone3.func_78784_a(228, 167).func_228303_a_(-1.0F, 32.0F, -6.0F, 4.0F, 15.0F, 10.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, 47.0F, -22.0F);
			bone3.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot and tilt by +0.4363 and -0.4363 rad (about 25
			// degrees each way), so their boxes lean opposite ways from one point.
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(226, 227).func_228303_a_(8.0F, -22.0F, 19.0F, 5.0F, 19.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.0F, 47.0F, -22.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(226, 192).func_228303_a_(8.0F, -54.0F, -5.0F, 5.0F, 25.0F, 10.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-9.0F, -23.0F, 22.0F);
			bone4.func_78784_a(228, 167).func_228303_a_(-2.0F, 32.0F, -6.0F, 4.0F, 15.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, 47.0F, -22.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(226, 227).func_228303_a_(10.0F, -22.0F, 19.0F, 5.0F, 19.0F, 10.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, 47.0F, -22.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(226, 192).func_228303_a_(9.0F, -54.0F, -5.0F, 5.0F, 25.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each bone applies its pivot and rotation before drawing its boxes and then its
			// children, and passes colour, light and overlay through unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 get the same magnitude with opposite sign, so they swing in
			// opposition; with limbSwingAmount = 0 both rest at 0. The 1.0F factors scale the
			// argument and the result and are neutral now.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180 / pi turns degrees into radians: netHeadYaw = 90 gives about 1.5708.
			// Only top-level bones are rewritten here, so the fixed angles on the cube_r parts
			// persist.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
