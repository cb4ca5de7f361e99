/*
 * Registers a client-side renderer for StomatosuchusEntity that draws ModelStomatosuchus with one
 * fixed texture. The model constructor builds six top-level parts, bone to bone6, and hangs three
 * pre-rotated sub-parts, cube_r1 to cube_r3, under bone, bone5 and bone6. func_225598_a_ draws
 * only the six top-level parts. func_225597_a_ rewrites the angles of bone and the four side parts
 * on each call, while the cube_r parts keep the angles given in the constructor.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.StomatosuchusEntity;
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
public class StomatosuchusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StomatosuchusEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new StomatosuchusRenderer.ModelStomatosuchus(), 0.5f) {
						// Returns the same texture path for every entity passed in, and builds a
						// new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/stomatosuchus.png");
						}
					});
		}
	}

	public static class ModelStomatosuchus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;

		public ModelStomatosuchus() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(64, 0)
					.func_228303_a_(-5.0F, 0.0F, -21.0F, 10.0F, 8.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			// cube_r1 is handed to bone.func_78792_a instead of being listed in func_225598_a_, so
			// it is reached only through bone.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(62, 31)
					.func_228303_a_(-5.0F, -8.0F, -21.0F, 10.0F, 5.0F, 22.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.0F, 0.0F);
			// The five boxes of bone2 run end to end along z (1–11, 11–36, 36–53, 53–90, 90–109),
			// each starting where the previous depth ends, for example 11 + 25 = 36.
			// func_225597_a_ never changes bone2.
			bone2.func_78784_a(0, 110)
					.func_228303_a_(-5.0F, -3.0F, 1.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(52, 93)
					.func_228303_a_(-6.5F, -5.0F, 11.0F, 13.0F, 10.0F, 25.0F, 0.0F, false);
			bone2.func_78784_a(70, 67)
					.func_228303_a_(-6.0F, -4.0F, 36.0F, 12.0F, 9.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(0, 22)
					.func_228303_a_(-5.0F, -3.0F, 53.0F, 10.0F, 8.0F, 37.0F, 0.0F, false);
			bone2.func_78784_a(0, 74)
					.func_228303_a_(-4.0F, -1.0F, 90.0F, 8.0F, 6.0F, 19.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 mirror each other, with pivots at x -6 and 6 and boxes reaching 8
			// outward. Both cover z 12 to 16 (13 - 1 and 14 - 2 give 12, plus a depth of 4), and
			// only bone3 sets the final flag to true.
			bone3.func_78793_a(-6.0F, 21.0F, 13.0F);
			bone3.func_78784_a(0, 100)
					.func_228303_a_(-8.0F, -3.0F, -1.0F, 8.0F, 6.0F, 4.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 21.0F, 14.0F);
			bone4.func_78784_a(0, 100)
					.func_228303_a_(0.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 has no box of its own, so its only geometry is cube_r2. The offsets given to
			// bone5 and cube_r2 sum to (0, 24, 0), as do those of bone6 and cube_r3.
			bone5.func_78793_a(-5.0F, 20.0F, 45.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 4.0F, -45.0F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(0, 0)
					.func_228303_a_(-26.0F, -6.0F, 41.0F, 11.0F, 6.0F, 7.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.0F, 20.0F, 45.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 4.0F, -45.0F);
			bone6.func_78792_a(cube_r3);
			// Mirrors cube_r2: the y angle is negated, the box spans x 15 to 26 instead of -26 to
			// -15, and the final flag is false instead of true.
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(15.0F, -6.0F, 41.0F, 11.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in that order into field_78795_f, field_78796_g and field_78808_h.
		 * func_225597_a_ sets the first two of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment reads only the arguments, so the order of the lines does not matter. For
		 * example, a shared factor of 0.8 with limbSwingAmount 0.5 gives 0.4 to bone3 and bone5
		 * and -0.4 to bone4 and bone6.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The negative-x limbs (bone3, bone5) share one sign and the others take the negation,
			// so the two sides swing opposite each other. When limbSwingAmount is 0, all four rest
			// at angle 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. headPitch goes into bone's x angle the same way.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
		}
	}
}
