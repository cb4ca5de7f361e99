/*
 * Registers the client renderer for the allosaurus entity and defines its box model. The
 * constructor builds the part tree once, the animation callback rewrites root-bone rotations each
 * frame, and the draw method renders the five root bones, which carry their attached sub-parts
 * with them. The registration handler gives a factory that pairs a new ModelAllosaurus with one
 * fixed texture path. Every tilted sub-part is placed so its pivot lands on one shared model-space
 * point, so moving a root bone's pivot moves its sub-parts too.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AllosaurusEntity;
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
public class AllosaurusRenderer {

	/**
	 * registerModels is not static, so it fires only if an instance of this class is registered on
	 * the event bus. Each call of the factory lambda builds a new renderer with its own model and
	 * a shadow radius of 0.5.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AllosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAllosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/allosaurus.png");
						}
					});
		}
	}

	public static class ModelAllosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelAllosaurus() {
			// The sheet is 256 by 128, and every texture offset below, plus the unwrapped size of
			// its box, has to lie inside it.
			field_78090_t = 256;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -13.0F, -27.0F);
			bone.func_78784_a(67, 6).func_228303_a_(-4.0F, -12.0F, -24.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(29, 11).func_228303_a_(-4.0F, -15.0F, -18.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to bone, so in model space it is (0,-13,-27) + (0,37,27) =
			// (0,24,0). Every cube_r child below is offset the same way from its bone, so all
			// tilted pieces turn about that one point.
			cube_r1.func_78793_a(0.0F, 37.0F, 27.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// Both rotations are about X and the child's pivot matches its parent's, so the angles
			// add: -0.4363 + 0.1309 = -0.3054 rad, about -17.5 degrees, for the box below.
			setRotationAngle(cube_r1_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(61, 33).func_228303_a_(-4.0F, -36.0F, -49.0F, 8.0F, 8.0F, 23.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -9.0F, 0.0F);
			bone2.func_78784_a(0, 28).func_228303_a_(-4.0F, -9.0F, 8.0F, 8.0F, 12.0F, 40.0F, 0.0F, false);
			bone2.func_78784_a(168, 0).func_228303_a_(-3.5F, -8.0F, 48.0F, 7.0F, 11.0F, 37.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 33.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(156, 74).func_228303_a_(-6.0F, -43.0F, -33.0F, 12.0F, 16.0F, 38.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, -6.0F, -26.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 30.0F, 26.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			// The angles add around the shared pivot here too: 0.4363 + 1.1781 = 1.6144 rad for
			// these two thin boxes, and 0.4363 + 0.6109 = 1.0472 rad (60 degrees) for the pair in
			// cube_r4_r2. All four boxes reuse texture offset (28, 43).
			setRotationAngle(cube_r4_r1, 1.1781F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(28, 43).func_228303_a_(-6.0F, -30.0F, 25.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(28, 43).func_228303_a_(3.0F, -30.0F, 25.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.6109F, 0.0F, 0.0F);
			cube_r4_r2.func_78784_a(28, 43).func_228303_a_(3.0F, -41.0F, 12.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r4_r2.func_78784_a(28, 43).func_228303_a_(-6.0F, -41.0F, 12.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-7.0F, -10.0F, 4.0F);
			bone5.func_78784_a(94, 113).func_228303_a_(-4.0F, 31.0F, -11.0F, 5.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, 34.0F, -4.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(106, 67).func_228303_a_(-11.0F, -32.7F, 8.9F, 5.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 34.0F, -4.0F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 103).func_228303_a_(-11.0F, -20.5F, -0.3F, 5.0F, 19.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.0F, -9.0F, 4.0F);
			// The final true mirrors the box's texture mapping. This lets bone6 and its children
			// reuse bone5's offsets (94,113), (106,67) and (0,103) rather than needing their own
			// regions.
			bone6.func_78784_a(94, 113).func_228303_a_(-1.0F, 30.0F, -11.0F, 5.0F, 3.0F, 12.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, 33.0F, -4.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(106, 67).func_228303_a_(6.0F, -31.7F, 8.9F, 5.0F, 18.0F, 6.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 33.0F, -4.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 103).func_228303_a_(6.0F, -20.5F, -0.3F, 5.0F, 19.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root bones are drawn here, and each draws the children attached to it. A new
			// part shows up only if it is attached to one of these or added to this list.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each call overwrites these angles, so any rotation set on the root bones in the
			// constructor would be replaced, while their sub-parts keep their built tilts. bone5
			// has the opposite sign of bone4 and bone6: at limbSwing 0 and limbSwingAmount 1,
			// bone5 is at -1 rad and the other two are at +1 rad.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			// A headPitch of 30 gives 0.5236 rad. Both head angles turn the whole bone subtree,
			// including cube_r1 and its child.
			this.bone.field_78795_f = headPitch / 57.295776F;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
