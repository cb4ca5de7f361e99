/*
 * Registers a client-side MobRenderer for OviraptorEntity and builds the tree of parts it draws.
 * registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory that pairs a new
 * ModelOviraptor with one texture path. The constructor creates four root parts and attaches the
 * cube_r parts to them at fixed angles, which are never changed afterwards. Each frame,
 * func_225597_a_ writes angles only onto the roots, and func_225598_a_ draws the four roots in
 * order with the same light, overlay and colour arguments.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.OviraptorEntity;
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
public class OviraptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OviraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OviraptorRenderer.ModelOviraptor(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Each call makes a new ResourceLocation that points at the same
							// texture path for every Oviraptor.
							return new ResourceLocation("fossilcraft:textures/entities/oviraptor.png");
						}
					});
		}
	}
	/**
	 * Four root parts. bone turns with netHeadYaw and headPitch, bone2 never moves, and bone3 and
	 * bone4 swing in opposite directions. Each cube_r part hangs off one of them.
	 */
	public static class ModelOviraptor extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		public ModelOviraptor() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, -5.0F);
			bone.func_78784_a(56, 34).func_228303_a_(-1.0F, -11.0F, -10.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(48, 39).func_228303_a_(-2.0F, -12.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(56, 28).func_228303_a_(-0.5F, -14.0F, -10.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// This (0, 14, 5) added to bone's (0, 10, -5) sums to (0, 24, 0), the value
			// Ostenocaris passes for its bone, and cube_r2 uses the same values.
			cube_r1.func_78793_a(0.0F, 14.0F, 5.0F);
			bone.func_78792_a(cube_r1);
			// -0.5672 rad is about -32.5 degrees; it stays fixed because func_225597_a_ never
			// writes cube_r1.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 43).func_228303_a_(-2.0F, -12.0F, -16.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 14.0F, 5.0F);
			bone.func_78792_a(cube_r2);
			// About -62.5 degrees, which tilts further than cube_r1 even though both pass the same
			// values to func_78793_a.
			setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 33).func_228303_a_(-1.5F, -2.5F, -25.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 8.0F, 0.0F);
			bone2.func_78784_a(34, 47).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 8.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, 8.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bone2.func_78784_a(1, 27).func_228303_a_(-4.0F, -2.0F, 23.0F, 8.0F, 0.0F, 13.0F, 0.0F, false);
			// The two side boxes differ only in the sign of x and in the final boolean, which is
			// true on the +x side.
			bone2.func_78784_a(22, 36).func_228303_a_(3.0F, 3.0F, -11.0F, 0.0F, 7.0F, 8.0F, 0.0F, true);
			bone2.func_78784_a(22, 36).func_228303_a_(-3.0F, 3.0F, -11.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// This (0, 16, 0) plus bone2's (0, 8, 0) also sums to (0, 24, 0), and cube_r3 keeps
			// about -7.5 degrees because bone2 is never animated.
			cube_r3.func_78793_a(0.0F, 16.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 52).func_228303_a_(-3.0F, -19.0F, -7.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.0F, 7.0F, 5.0F);
			// bone3's box spans x 0.5 to 2.5 and bone4's spans -2.5 to -0.5, mirror images across
			// x = 0.
			bone3.func_78784_a(0, 27).func_228303_a_(0.5F, 16.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 25.0F, -5.0F);
			bone3.func_78792_a(cube_r4);
			// -0.48 rad is about -27.5 degrees and the 1.0472 below is about 60 degrees; each
			// cube_r part keeps its own angle and is carried along by bone3's swing.
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 13).func_228303_a_(-6.0F, -16.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, 25.0F, -5.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
			cube_r5.func_78784_a(50, 13).func_228303_a_(-6.0F, -6.8F, 16.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 21.0F, -5.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 0).func_228303_a_(-7.0F, -7.0F, 12.0F, 2.0F, 3.0F, 10.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 7.0F, 5.0F);
			bone4.func_78784_a(0, 27).func_228303_a_(-2.5F, 16.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 25.0F, -5.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			// cube_r7 and cube_r8 repeat the angles and box arguments of cube_r4 and cube_r5, with
			// the final boolean flipped to true.
			cube_r7.func_78784_a(58, 13).func_228303_a_(-6.0F, -16.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 25.0F, -5.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 13).func_228303_a_(-6.0F, -6.8F, 16.0F, 1.0F, 7.0F, 3.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 21.0F, -5.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
			cube_r9.func_78784_a(40, 0).func_228303_a_(-6.0F, -7.0F, 12.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots get the render call. Each cube_r part was handed to a root's
			// func_78792_a, so removing a root here also drops its cube_r parts from the drawing.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Only the constructor calls this, to give the cube_r parts their fixed angles; it writes
		 * x, y and z in one call and overwrites what they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each line writes a different field, so the order doesn't matter. bone4 gets the
			// negated swing of bone3. With limbSwingAmount = 0.5 and an oscillation of 1, bone3
			// gets 0.5 rad and bone4 gets -0.5.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			// Setting bone's x rotation here replaces any rest angle, and it carries cube_r1 and
			// cube_r2 along.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone3 takes the swing without negation: with limbSwingAmount = 0.5 and an
			// oscillation of -1, bone3 gets -0.5 rad while bone4 gets 0.5.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
