/*
 * Builds a box model for the Leedsichtys entity and registers a MobRenderer that draws it with the
 * newfish texture. The constructor creates two top-level bones with identical func_78793_a values
 * and hangs four tilted cube_r parts on bone. Each frame, func_225597_a_ rolls the two bones in
 * opposite directions as the entity moves.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.LeedsichtysEntity;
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
public class LeedsichtysRenderer {
	/**
	 * registerModels is not static, so it runs only for an instance registered on the Forge event
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own ModelLeedsichtys, and the texture method returns the same
			// path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(LeedsichtysEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeedsichtys(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/newfish.png");
						}
					});
		}
	}

	public static class ModelLeedsichtys extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;

		public ModelLeedsichtys() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 70.0F);
			bone.func_78784_a(72, 154).func_228303_a_(-16.0F, -17.0F, -110.0F, 32.0F, 42.0F, 60.0F, 0.0F, false);
			bone.func_78784_a(92, 59).func_228303_a_(-16.0F, -18.0F, -50.0F, 32.0F, 44.0F, 50.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 26.0F, -70.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 58).func_228303_a_(0.0F, -90.0F, 31.0F, 0.0F, 47.0F, 27.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 26.0F, -70.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 mirror each other: y ±0.5236 rad (≈30°) and z ∓0.2182 rad
			// (≈12.5°). Their 41-wide boxes start at x -51 and 10, so they span -51..-10 and
			// 10..51, symmetric about x 0.
			setRotationAngle(cube_r2, 0.0F, 0.5236F, -0.2182F);
			cube_r2.func_78784_a(4, 64).func_228303_a_(-51.0F, -4.0F, -16.0F, 41.0F, 0.0F, 17.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 26.0F, -70.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.2182F);
			cube_r3.func_78784_a(4, 64).func_228303_a_(10.0F, -4.0F, -16.0F, 41.0F, 0.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 26.0F, -70.0F);
			bone.func_78792_a(cube_r4);
			// 0.6545 rad is about 37.5°. Like the other cube_r tilts, it is never changed after
			// construction.
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(11, 20).func_228303_a_(-11.0F, -9.0F, -37.0F, 22.0F, 3.0F, 33.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, 70.0F);
			bone2.func_78784_a(138, -59).func_228303_a_(0.0F, -25.0F, 39.0F, 0.0F, 58.0F, 59.0F, 0.0F, false);
			bone2.func_78784_a(10, 136).func_228303_a_(-10.5F, -15.0F, 0.0F, 21.0F, 38.0F, 39.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the z angle, the third value setRotationAngle writes, is animated. bone2 gets
			// -func_76134_b(limbSwing) × limbSwingAmount and bone gets the same value with a +
			// sign, so they always roll equal and opposite; with limbSwingAmount 0 both are 0.
			// netHeadYaw and headPitch are unused, so nothing follows the look direction.
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
