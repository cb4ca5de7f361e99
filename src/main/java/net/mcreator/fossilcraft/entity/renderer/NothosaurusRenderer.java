/*
 * Supplies the client-side drawing of NothosaurusEntity.entity. When ModelRegisterHandler receives
 * a ModelRegistryEvent, it registers a factory that wraps a new ModelNothosaurus in a MobRenderer
 * whose texture method returns one fixed path. ModelNothosaurus builds its part tree once, in its
 * constructor. Each frame its angle method rewrites the head and four limb angles from the walk
 * and look values, and its draw method then walks the six root parts.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.NothosaurusEntity;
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
public class NothosaurusRenderer {
	/**
	 * Holds no state. Its one handler runs on a ModelRegistryEvent and registers the renderer
	 * factory for NothosaurusEntity.entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh ModelNothosaurus for each renderer it makes. The
			// overriding method ignores its entity argument, so every Nothosaurus gets the same
			// texture path. 0.5f is passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(NothosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNothosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/nothosaurus.png");
						}
					});
		}
	}

	/**
	 * Holds ten parts: six roots that the draw method walks, and four cube_r parts that hang under
	 * bone3 to bone6 and carry the fixed tilts.
	 */
	public static class ModelNothosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;

		/**
		 * Each cube_r offset cancels its parent's pivot in x and z. For example, bone3 at (-4, 24,
		 * 10) plus cube_r1 at (4, 0, -10) gives (0, 24, 0), and bone4, bone5 and bone6 land at
		 * that same point, which is bone2's pivot. Left and right pieces differ in the sign of the
		 * box x origin, the sign of the y angle and the final flag.
		 */
		public ModelNothosaurus() {
			field_78090_t = 128;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 9.0F);
			bone.func_78784_a(0, 51).func_228303_a_(-2.0F, -1.0F, -27.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(86, 14).func_228303_a_(-2.0F, -1.0F, -17.0F, 4.0F, 3.0F, 17.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(60, 34).func_228303_a_(-4.0F, -4.0F, 9.0F, 8.0F, 4.0F, 26.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 9.0F, 0.0F, 1.0F, 26.0F, 0.0F, false);
			bone2.func_78784_a(19, 28).func_228303_a_(-2.0F, -3.0F, 35.0F, 4.0F, 3.0F, 29.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 24.0F, 10.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 0.0F, -10.0F);
			bone3.func_78792_a(cube_r1);
			// The tilt sits on cube_r1 rather than bone3 because the per-frame method overwrites
			// bone3's y angle, so the y part of a tilt stored on bone3 would be lost on the first
			// frame.
			setRotationAngle(cube_r1, -0.1309F, -0.5236F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(0.0F, -4.0F, 10.0F, 2.0F, 3.0F, 16.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 24.0F, 10.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 0.0F, -10.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.5236F, 0.0F);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-2.0F, -4.0F, 10.0F, 2.0F, 3.0F, 16.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 23.0F, 34.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 1.0F, -34.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(56, 41).func_228303_a_(8.0F, -12.0F, 30.0F, 2.0F, 2.0F, 13.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, 23.0F, 33.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 1.0F, -33.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.3927F, 0.0F);
			cube_r4.func_78784_a(56, 41).func_228303_a_(-10.0F, -12.0F, 30.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots; the cube_r parts come through their parents. A new part added
		 * under a parent needs no line here, but a new root does.
		 */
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
		 * Replaces all three angles at once. In this class it is called only from the constructor,
		 * for the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount sets the swing size and limbSwing sets its phase, so limbSwingAmount
			// = 0 leaves all four legs at zero. bone3 and bone4 share one sign and bone5 and bone6
			// take the other. With cos(limbSwing) = 1 and limbSwingAmount = 0.5, the first pair
			// gets 0.5 rad and the second pair gets -0.5 rad.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/π turns them into
			// radians. For example, 90 becomes about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			// bone6 takes bone5's sign. Each line in this method writes a different part or angle,
			// so their order does not matter.
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
