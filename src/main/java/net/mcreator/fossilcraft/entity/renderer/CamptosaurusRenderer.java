/*
 * Supplies the client-side model and renderer for CamptosaurusEntity. registerModels gives
 * RenderingRegistry a factory that wraps a new ModelCamptosaurus in a MobRenderer with 0.5f and
 * one fixed texture path. The model constructor builds all nine ModelRenderer parts once. After
 * that, func_225597_a_ rewrites only the angles of bone and bone3 to bone6 from the swing and head
 * values, and func_225598_a_ passes the render arguments to the six top-level bones. The three
 * cube_r parts keep the angles set in the constructor.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CamptosaurusEntity;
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
public class CamptosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CamptosaurusEntity.entity, renderManager -> {
				// Each time RenderingRegistry calls the lambda with a renderManager, it builds a
				// fresh MobRenderer and a fresh ModelCamptosaurus, so no model instance here is
				// shared between renderers.
				return new MobRenderer(renderManager, new ModelCamptosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Camptosaurus gets the same
						// location string.
						return new ResourceLocation("fossilcraft:textures/entities/camptosaurus.png");
					}
				};
			});
		}
	}

	public static class ModelCamptosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;

		public ModelCamptosaurus() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Each func_228303_a_ call is chained onto the func_78784_a call just before it, so
			// keep each pair together when adding or moving boxes.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -13.6393F, -32.6489F);
			bone.func_78784_a(140, 95).func_228303_a_(-7.0F, -9.3607F, -17.3511F, 14.0F, 17.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The point is bone's own point negated, with 24 added to y: 13.6393 + 24 = 37.6393
			// and -(-32.6489) = 32.6489.
			cube_r1.func_78793_a(0.0F, 37.6393F, 32.6489F);
			// cube_r1 is never passed to func_228309_a_ in func_225598_a_; handing it to
			// bone.func_78792_a here is its only link to the parts that are passed.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(194, 60).func_228303_a_(-5.0F, -65.0F, -40.0F, 10.0F, 11.0F, 21.0F, 0.0F, false);

			// No line of func_225597_a_ writes bone2's angles, so its three boxes keep the pose
			// built here.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 50).func_228303_a_(-8.0F, -50.0F, -34.0F, 16.0F, 30.0F, 48.0F, 0.0F, false);
			bone2.func_78784_a(202, 94).func_228303_a_(-4.0F, -50.0F, 48.0F, 8.0F, 15.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(168, 0).func_228303_a_(-5.0F, -50.0F, 14.0F, 10.0F, 21.0F, 34.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-9.5F, -4.0F, -30.0F);
			bone3.func_78784_a(181, 0).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 20.0F, 6.0F, 0.0F, true);

			// bone4 repeats bone3's offset (181, 0) and box exactly; only the sign of the x point
			// (9.5 versus -9.5) and the final flag (false versus true) differ.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(9.5F, -4.0F, -30.0F);
			bone4.func_78784_a(181, 0).func_228303_a_(-1.5F, -1.0F, -3.0F, 3.0F, 20.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-10.0F, -13.0F, 8.0F);
			bone5.func_78784_a(122, 0).func_228303_a_(-3.0F, 19.0F, -10.0F, 5.0F, 18.0F, 9.0F, 0.0F, false);

			// This follows the same pattern as cube_r1: bone5's point (-10, -13, 8), negated with
			// 24 added to y, gives (10, 37, -8).
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 37.0F, -8.0F);
			bone5.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(151, 0).func_228303_a_(-13.0F, -40.0F, -7.0F, 5.0F, 24.0F, 9.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.0F, -13.0F, 8.0F);
			bone6.func_78784_a(123, 0).func_228303_a_(-2.0F, 19.0F, -10.0F, 5.0F, 18.0F, 9.0F, 0.0F, true);

			// cube_r3 mirrors cube_r2. Its point flips the x sign, and its box spans x 8 to 13
			// where cube_r2's spans -13 to -8, at the same -0.3054 angle.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, 37.0F, -8.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(151, 0).func_228303_a_(8.0F, -40.0F, -7.0F, 5.0F, 24.0F, 9.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every swing is multiplied by limbSwingAmount, so limbSwingAmount = 0 holds all four
			// legs at 0. bone3 and bone5 use +1 while bone4 and bone6 use -1, so each side pair
			// moves in opposite directions.
			this.bone3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1.0f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1.0f * limbSwingAmount;
			// This converts degrees to radians. 180/pi is about 57.296, so netHeadYaw = 90 gives
			// about 1.571.
			this.bone.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			// The same division turns headPitch into bone's x angle, so headPitch = 45 gives about
			// 0.785.
			this.bone.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.bone6.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1.0f * limbSwingAmount;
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
		 * In this class it is called only from the constructor, on cube_r1 to cube_r3. The three
		 * values are stored as given, with no range check.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
