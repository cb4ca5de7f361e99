/*
 * Draws the dimetrodon mob on the client. A handler registers a renderer factory for
 * DimetrodonEntity.entity when ModelRegistryEvent fires, and each renderer it builds pairs a fresh
 * ModelDimetrodon with one fixed texture path. The model builds all its parts once in its
 * constructor. On each frame func_225597_a_ writes the leg and head angles, then func_225598_a_
 * draws the six top-level parts with the given matrix, buffer, light, overlay and colour. Fixed
 * angles go only on the cube_r children and animated angles only on the bones, so neither pass
 * overwrites the other.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.DimetrodonEntity;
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
public class DimetrodonRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call builds a new MobRenderer with its own
			// ModelDimetrodon, so renderers share no model object.
			RenderingRegistry.registerEntityRenderingHandler(DimetrodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDimetrodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every dimetrodon gets this one texture whatever its state, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("fossilcraft:textures/entities/dimetrodon.png");
					}
				};
			});
		}
	}

	public static class ModelDimetrodon extends EntityModel<Entity> {
		/**
		 * bone through bone6 are the parts passed to func_225598_a_. Each cube_r field is handed
		 * to exactly one bone in the constructor and is never drawn directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;

		public ModelDimetrodon() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Adding cube_r1's offset (0.5, 4, 10) to bone's (0, 20, -10) gives (0.5, 24, 0).
			// Every cube_r offset here sums with its bone's values to that same point; for
			// example, bone3's (-3, 23, -7) plus cube_r3's (3.5, 1, 7) also gives (0.5, 24, 0).
			bone.func_78793_a(0.0F, 20.0F, -10.0F);
			bone.func_78784_a(43, 0).func_228303_a_(-2.5F, -3.2F, -10.6F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 4.0F, 10.0F);
			bone.func_78792_a(cube_r1);
			// -0.0436 rad is about -2.5°, and cube_r2 below takes +2.5°, so the two pieces on bone
			// lean opposite ways.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-3.0F, -6.6F, -16.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 4.0F, 10.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 10).func_228303_a_(-3.0F, -2.2F, -20.6F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 20.0F, 0.0F);
			bone2.func_78784_a(6, 68).func_228303_a_(-3.5F, -3.0F, -10.0F, 7.0F, 7.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(72, 56).func_228303_a_(-0.5F, -16.0F, -10.0F, 1.0F, 15.0F, 27.0F, 0.0F, false);
			bone2.func_78784_a(36, 108).func_228303_a_(-2.5F, -1.0F, 12.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(77, 108).func_228303_a_(-2.0F, -1.0F, 27.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(0, 109).func_228303_a_(-1.5F, 0.0F, 42.0F, 3.0F, 4.0F, 15.0F, 0.0F, false);

			// bone3 to bone6 get no cubes of their own, only one cube_r child each. The swing
			// written into the bone in func_225597_a_ therefore stays apart from the child's fixed
			// angles.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 23.0F, -7.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, 1.0F, 7.0F);
			bone3.func_78792_a(cube_r3);
			// -0.3491 rad is about -20° and -0.3054 rad about -17.5°. cube_r4, cube_r5 and cube_r6
			// reuse these magnitudes with the y and z signs flipped in mirrored pairs.
			setRotationAngle(cube_r3, 0.0F, -0.3491F, -0.3054F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-13.0F, -3.0F, -7.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 22.0F, -7.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, 2.0F, 7.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.3054F);
			// This cube spans x from 4 to 13, the mirror of cube_r3's -13 to -4. Its last argument
			// is true where cube_r3's is false.
			cube_r4.func_78784_a(0, 0).func_228303_a_(4.0F, -3.0F, -7.0F, 9.0F, 1.0F, 1.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 23.0F, 12.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, 1.0F, -12.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, -0.3054F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-15.0F, -3.0F, 9.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, 24.0F, 13.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5F, 0.0F, -13.0F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.3054F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(5.0F, -3.0F, 9.0F, 9.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs on the negative-x side take -cos(limbSwing)·limbSwingAmount and those on the
			// positive-x side take +cos(limbSwing)·limbSwingAmount. With cos(limbSwing) = 1 and
			// limbSwingAmount = 0.5 they tilt to -0.5 and +0.5 rad. With limbSwingAmount = 0 none
			// of them swing.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π (about 57.3) gives
			// radians, e.g. 45 becomes 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment writes a different part or angle, so their order makes no
			// difference. bone6 gets the same value as bone4.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone2 is drawn here but never animated, because func_225597_a_ writes no angle on
			// it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes the first two of these directly for leg tilt and head yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
