/*
 * Draws the male Liliensternus on the client, with the same box tree and pose rules as the female
 * renderer and only a different entity type and texture. A listener registers a MobRenderer
 * factory for the entity type. The model builds its part tree once in its constructor. Each frame
 * the pose method rewrites the head and leg root rotations, and the render method draws the four
 * roots, whose children carry fixed tilts.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.LiliensternusMaleEntity;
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
public class LiliensternusMaleRenderer {
	/**
	 * The listener method is not static, so the event bus calls it only after an instance of this
	 * class has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LiliensternusMaleEntity.entity,
					renderManager -> {
						// The factory builds a separate model for each renderer, so the pose state
						// it changes is never shared. The 0.5f sets the shadow radius.
						return new MobRenderer(renderManager, new ModelLiliensternus(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Returns one constant texture for every instance, building a new
								// ResourceLocation on each call.
								return new ResourceLocation("fossilcraft:textures/entities/liliensternus_male.png");
							}
						};
					});
		}
	}

	/**
	 * bone follows the look angles, bone2 stays unposed, and bone3 and bone4 swing with movement.
	 * Each cube_r part exists only as a child of one of these.
	 */
	public static class ModelLiliensternus extends EntityModel<Entity> {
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

		public ModelLiliensternus() {
			// The texture size is 128x128. Offset (0,108) with a 3x16x4 box spans 16+4=20 rows and
			// ends at row 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, -22.0F);
			bone.func_78784_a(63, 16).func_228303_a_(-2.5F, -8.0F, -10.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.1F, -10.0F, -9.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.1F, -10.0F, -9.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Adding this pivot to bone's (0,-8,-22) gives (0,24,0), so the box coordinates below
			// are in the same frame as the root parts.
			cube_r1.func_78793_a(0.0F, 32.0F, 22.0F);
			// Attaching cube_r1 to bone is what makes it render and turn with the head.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(100, 50).func_228303_a_(-2.5F, -8.0F, -45.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78784_a(24, 32).func_228303_a_(-3.0F, -5.0F, 5.0F, 6.0F, 7.0F, 46.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			// The true flag mirrors the texture on the box at x -5, and its twin at x 3 uses the
			// same offset without mirroring.
			cube_r2.func_78784_a(120, 64).func_228303_a_(-5.0F, -33.0F, -11.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
			cube_r2.func_78784_a(120, 64).func_228303_a_(3.0F, -33.0F, -11.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 23.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 86).func_228303_a_(-5.0F, -29.0F, -29.0F, 10.0F, 10.0F, 32.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 has no boxes of its own. (-6,-2,2)+(6,26,-2)=(0,24,0) brings its children back
			// into the shared frame.
			bone3.func_78793_a(-6.0F, -2.0F, 2.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 26.0F, -2.0F);
			bone3.func_78792_a(cube_r4);
			// The fixed pitch of -0.3927 rad is 22.5 degrees. It stays in place while bone3 swings
			// above it.
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 108).func_228303_a_(-8.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 26.0F, -2.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 85).func_228303_a_(-8.0F, -25.0F, 10.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, -2.0F, 2.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 26.0F, -2.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 108).func_228303_a_(5.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, 26.0F, -2.0F);
			bone4.func_78792_a(cube_r7);
			// This part uses 0.4363 rad, while cube_r5 on the other side uses 0.3927 and starts
			// its box at y -25, z 10.
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 85).func_228303_a_(5.0F, -24.0F, 11.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Four render calls cover the whole body because every cube_r part hangs under one of
			// these roots.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians. The constructor uses it to set each part's
		 * fixed tilt once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The swing is cos(limbSwing) scaled by limbSwingAmount, with opposite signs for the
			// two parts. At limbSwing π and amount 1, bone3 gets -1 rad and bone4 gets 1.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a pitch of 45 gives about 0.785.
			// Both of bone's angles are replaced every frame.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
