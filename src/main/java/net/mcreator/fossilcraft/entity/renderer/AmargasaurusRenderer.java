/*
 * Registers a client renderer for AmargasaurusEntity and builds the model it draws. registerModels
 * gives RenderingRegistry a factory that makes a MobRenderer around a new ModelAmargasaurus using
 * the amargasaurus texture. The constructor places bone, bone2 and the four swinging parts bone3
 * to bone6, with five tilted cube_r parts attached under bone, bone5 and bone6. func_225597_a_
 * swings bone3 to bone6 in two side pairs and turns bone with the head angles, and func_225598_a_
 * draws the six top-level parts.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AmargasaurusEntity;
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
public class AmargasaurusRenderer {
	/**
	 * As in the Alwalkeria renderers, registerModels is an instance method and runs only once an
	 * instance of this handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmargasaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAmargasaurus(), 0.5f) {
					// entity texture
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/amargasaurus.png");
					}
				};
			});
		}
	}

	/**
	 * cube_r1 to cube_r3 are attached to bone, and cube_r4 and cube_r5 to bone5 and bone6, through
	 * func_78792_a; none of them is drawn directly.
	 */
	public static class ModelAmargasaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r5;

		public ModelAmargasaurus() {
			field_78090_t = 256;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, -34.0F);
			bone.func_78784_a(67, 0).func_228303_a_(-4.0F, -17.0F, -60.0F, 8.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 at (0, 34, 34) inside bone at (0, -10, -34) sums to (0, 24, 0), which is the
			// point bone2 uses. The three parts under bone therefore share bone2's origin while
			// still turning with bone.
			cube_r1.func_78793_a(0.0F, 34.0F, 34.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			// These seven boxes share texture offset (0, 0) and a 2 by 2 footprint. They step from
			// -52 to -91 on the last axis while their heights drop from 20 to 18 and then to 14.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -37.0F, -52.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -39.0F, -59.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -40.0F, -65.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -40.0F, -71.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -40.0F, -78.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -38.0F, -85.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -34.0F, -91.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 34.0F, 34.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(117, 0).func_228303_a_(-4.0F, -11.0F, -95.0F, 8.0F, 13.0F, 19.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 34.0F, 34.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(59, 28).func_228303_a_(-5.0F, -32.0F, -76.0F, 10.0F, 15.0F, 37.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(130, 56).func_228303_a_(-8.0F, -41.0F, -34.0F, 16.0F, 25.0F, 47.0F, 0.0F, false);
			bone2.func_78784_a(178, 0).func_228303_a_(-5.0F, -41.0F, 13.0F, 10.0F, 17.0F, 29.0F, 0.0F, false);
			bone2.func_78784_a(0, 51).func_228303_a_(-5.0F, -41.0F, 42.0F, 10.0F, 12.0F, 33.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 at -10 and bone4 at 10 on the first axis, each with a box from -2 to 2, give
			// spans of -12 to -8 and 8 to 12. bone4 reuses texture offset (102, 99) with its last
			// argument set to true.
			bone3.func_78793_a(-10.0F, 7.0F, -29.5F);
			bone3.func_78784_a(102, 99).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 20.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(10.0F, 7.0F, -29.5F);
			bone4.func_78784_a(102, 99).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 20.0F, 9.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			// bone5 at (-10, -0.4633, 1.5378) plus cube_r4 at (10, 24.4633, -1.5378) again sums to
			// (0, 24, 0). cube_r4's box from -12 to -8 lines up with bone5's own span of -12 to
			// -8.
			bone5.func_78793_a(-10.0F, -0.4633F, 1.5378F);
			bone5.func_78784_a(32, 103).func_228303_a_(-2.0F, 11.4633F, -7.5378F, 4.0F, 13.0F, 12.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, 24.4633F, -1.5378F);
			bone5.func_78792_a(cube_r4);
			// The -0.4363 tilt (about -25 degrees) is set only here and stays beneath whatever
			// swing func_225597_a_ gives bone5.
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 98).func_228303_a_(-12.0F, -27.0F, -11.0F, 4.0F, 18.0F, 12.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 mirrors bone5: cube_r5 also sums to (0, 24, 0), and its box from 8 to 12
			// matches bone6's own span of 8 to 12.
			bone6.func_78793_a(10.0F, -0.4633F, 1.5378F);
			bone6.func_78784_a(32, 103).func_228303_a_(-2.0F, 11.4633F, -7.5378F, 4.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.0F, 24.4633F, -1.5378F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 98).func_228303_a_(8.0F, -27.0F, -11.0F, 4.0F, 18.0F, 12.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six calls take identical arguments; dropping one also drops any cube_r parts
			// attached to that part.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// legs swing with the walk cycle, the head follows yaw and pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone5 take the positive swing and bone4 and bone6 the negative one: with a
			// wave value of 1 and limbSwingAmount of 0.5 that is 0.5 and -0.5 rad. limbSwingAmount
			// of 0 puts every leg at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// bone5 gets exactly bone3's value, so the two parts on the -10 side move together,
			// while bone4 and bone6 on the 10 side take the negated value.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Example: headPitch of -30 tilts bone by -30 / 57.2958, about -0.524 rad.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Yaw and pitch both land on bone, so its box and its three cube_r parts turn as one
			// about bone's position (0, -10, -34).
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			// bone6 is set after the head lines, but no line here reads another's result, so the
			// order of these assignments does not change the pose.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
