/*
 * Builds and registers the client-side renderer for BrontosaurusEntity. When registerModels
 * receives a ModelRegistryEvent, it registers a factory that wraps a new ModelBrontosaurus in a
 * MobRenderer with one fixed texture. ModelBrontosaurus lays out its whole part tree once, in its
 * constructor. After that, func_225597_a_ rewrites the leg and head angles from the entity's
 * motion, and func_225598_a_ draws the six top-level parts. All parts are final fields, so every
 * pose change goes through their angle fields on the same objects.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.BrontosaurusEntity;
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
 * Marked client-only, so code that also runs on a dedicated server must not refer to this class or
 * its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class BrontosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory lambda is registered, not a renderer, and each renderer it builds gets its
			// own ModelBrontosaurus. The 3f passed to MobRenderer is the shadow size, six times
			// the 0.5f of the other two renderers here.
			RenderingRegistry.registerEntityRenderingHandler(BrontosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBrontosaurus(), 3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/brontosaurus.png");
						}
					});
		}
	}

	/**
	 * bone carries three tilted children, cube_r1 to cube_r3, and bone2 holds four boxes stepped
	 * along z. bone3 to bone6 are the legs, and bone5 and bone6 each carry one tilted child.
	 */
	public static class ModelBrontosaurus extends EntityModel<Entity> {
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

		public ModelBrontosaurus() {
			this.field_78090_t = 512;
			this.field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -36.0F, -60.0F);

			// While bone is unrotated, cube_r1's func_78793_a values (0, 60, 60) added to bone's
			// (0, -36, -60) give (0, 24, 0), the same point bone2 uses. cube_r2 and cube_r3 do the
			// same.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 60.0F, 60.0F);
			bone.func_78792_a(cube_r1);
			// The fixed tilts are radians: -0.5236 ≈ -30°, -1.0472 ≈ -60° and -0.7854 ≈ -45°.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 102).func_228303_a_(-10.0F, -33.0F, -115.0F, 20.0F, 20.0F, 43.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 60.0F, 60.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 166).func_228303_a_(-8.0F, 31.0F, -181.0F, 16.0F, 13.0F, 77.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 60.0F, 60.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(206, 231).func_228303_a_(-8.0F, -16.0F, -188.0F, 16.0F, 16.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(288, 127).func_228303_a_(-16.0F, -75.0F, -59.0F, 32.0F, 49.0F, 80.0F, 0.0F, false);
			bone2.func_78784_a(370, 0).func_228303_a_(-9.0F, -75.0F, 21.0F, 19.0F, 26.0F, 52.0F, 0.0F, false);
			bone2.func_78784_a(236, 0).func_228303_a_(-6.0F, -75.0F, 73.0F, 13.0F, 16.0F, 52.0F, 0.0F, false);
			bone2.func_78784_a(236, 70).func_228303_a_(-4.0F, -75.0F, 125.0F, 9.0F, 9.0F, 52.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-14.5F, -20.5F, -51.5F);
			bone3.func_78784_a(0, 85).func_228303_a_(-3.5F, -2.5F, -5.5F, 7.0F, 47.0F, 11.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(14.5F, -20.5F, -51.5F);
			bone4.func_78784_a(0, 85).func_228303_a_(-3.5F, -2.5F, -5.5F, 7.0F, 47.0F, 11.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-13.5F, -30.8715F, 7.4614F);
			bone5.func_78784_a(0, 39).func_228303_a_(-4.5F, -1.1285F, -8.4614F, 9.0F, 30.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4's values cancel bone5's y and z: -30.8715 + 54.8715 = 24 and 7.4614 - 7.4614
			// = 0. Its 0.1745 rad tilt (≈ 10°) is fixed, but it still swings with bone5, which is
			// its parent.
			cube_r4.func_78793_a(-13.5F, 54.8715F, -7.4614F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(74, 0).func_228303_a_(9.0F, -26.0F, 4.0F, 9.0F, 30.0F, 14.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(13.5F, -30.8715F, 7.4614F);
			bone6.func_78784_a(0, 39).func_228303_a_(-4.5F, -1.1285F, -8.4614F, 9.0F, 30.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-13.5F, 54.8715F, -7.4614F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(74, 0).func_228303_a_(9.0F, -26.0F, 4.0F, 9.0F, 30.0F, 14.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts get the same light, overlay and colour. The cube_r parts are not
			// listed because they hang off bone, bone5 and bone6.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, in radians. The constructor passes only an x value,
		 * with y and z left at 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing by cos(limbSwing) * limbSwingAmount radians, so the angle never exceeds
			// limbSwingAmount and is 0 when limbSwingAmount is 0. bone3 and bone5 (x < 0) share one
			// sign and bone4 and bone6 the other, so each side's legs move together.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, cos 0 = 1 gives bone3 and bone5 0.5 rad
			// and bone4 and bone6 -0.5 rad. A quarter cycle later, at limbSwing π/2, all four legs
			// are back at 0.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// netHeadYaw and headPitch are degrees, for example 45 / 57.2958 ≈ 0.785 rad. Only
			// bone's own angles are rewritten each frame, so its children keep their fixed tilts.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Each assignment writes a separate field, so bone6 can come after the head lines
			// without changing the result.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
