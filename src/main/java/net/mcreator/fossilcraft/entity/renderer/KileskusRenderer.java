/*
 * Builds a box model for the Kileskus entity and registers a MobRenderer that draws it with the
 * kileskus texture. ModelKileskus creates every part once in its constructor, and setRotationAngle
 * fixes the tilt of each cube_r part there. Each frame, func_225597_a_ overwrites the angles of
 * the head bone and the two hind-leg bones. func_225598_a_ then draws the four top-level bones, so
 * the pose drawn is whatever func_225597_a_ last stored in those fields.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.KileskusEntity;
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
public class KileskusRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this class has
	 * been registered on the Forge event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a new ModelKileskus for each renderer, so renderers never share the
			// angle fields that func_225597_a_ writes.
			RenderingRegistry.registerEntityRenderingHandler(KileskusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKileskus(), 0.5f) {
						// Returns the same texture path for any entity and builds a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/kileskus.png");
						}
					});
		}
	}

	public static class ModelKileskus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelKileskus() {
			field_78090_t = 128;
			field_78089_u = 64;

			// func_225598_a_ draws only the four bones. Each cube_r part is passed to a bone
			// through func_78792_a and is never drawn on its own, so it appears only through that
			// bone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, -17.0F);
			bone.func_78784_a(12, 7).func_228303_a_(-3.0F, -5.25F, -17.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(66, 14).func_228303_a_(0.0F, -8.0F, -17.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 25.0F, 17.0F);
			bone.func_78792_a(cube_r1);
			// -0.2182 rad is about -12.5° (0.2182 × 57.296 ≈ 12.50). func_225597_a_ never writes
			// to cube_r parts, so tilts like this one stay fixed.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(49, 36).func_228303_a_(-2.0F, -25.0F, -29.0F, 4.0F, 7.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78784_a(0, 29).func_228303_a_(-6.0F, -4.0F, -16.0F, 12.0F, 11.0F, 24.0F, 0.0F, false);
			bone2.func_78784_a(78, 40).func_228303_a_(-3.0F, -4.0F, 8.0F, 6.0F, 5.0F, 19.0F, 0.0F, false);
			// These two boxes differ only in x (4 versus -6) and in the last argument. bone2 is
			// never rotated in func_225597_a_, so they do not move with limbSwing.
			bone2.func_78784_a(106, 9).func_228303_a_(4.0F, 11.0F, -12.3F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(106, 9).func_228303_a_(-6.0F, 11.0F, -12.3F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 25.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(105, 0).func_228303_a_(-6.0F, -24.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(105, 0).func_228303_a_(4.0F, -24.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 25.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 2).func_228303_a_(-3.0F, -34.0F, 20.0F, 6.0F, 5.0F, 22.0F, 0.0F, false);

			// bone3 and bone4 mirror each other in x: 6 versus -6 here, box x 0 versus -2, and
			// last argument true versus false.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 0.0F, 3.0F);
			bone3.func_78784_a(120, 36).func_228303_a_(0.0F, 16.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			bone3.func_78784_a(118, 46).func_228303_a_(0.0F, 23.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 24.0F, -3.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9599F, 0.0F, 0.0F);
			cube_r4.func_78784_a(118, 20).func_228303_a_(-8.0F, -10.0F, 9.0F, 2.0F, 13.0F, 3.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 24.0F, -3.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(114, 1).func_228303_a_(-8.0F, -26.0F, -6.0F, 2.0F, 14.0F, 5.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, 0.0F, 3.0F);
			bone4.func_78784_a(120, 36).func_228303_a_(-2.0F, 16.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(118, 46).func_228303_a_(-2.0F, 23.0F, 2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, 24.0F, -3.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9599F, 0.0F, 0.0F);
			cube_r6.func_78784_a(118, 20).func_228303_a_(-8.0F, -9.0F, 9.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, 24.0F, -3.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(114, 1).func_228303_a_(-8.0F, -26.0F, -6.0F, 2.0F, 14.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, so callers pass 0 for any axis that should not turn, as
		 * every call here does for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 take the same func_76134_b(limbSwing) × limbSwingAmount with
			// opposite signs, so their x angles are always equal and opposite. With
			// limbSwingAmount 0 both are 0 whatever limbSwing is, and the × 1.0F factors change
			// nothing.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (≈57.296) turns degrees into radians, so netHeadYaw 90 gives about
			// 1.571. entity and ageInTicks are unused, so the pose depends only on movement and
			// look angles.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
