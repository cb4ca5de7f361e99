/*
 * Registers the client-side renderer for the Barosaurus entity and defines its model. On the model
 * registry event, the handler binds the entity type to a mob renderer that draws ModelBarosaurus
 * with a single texture. The constructor builds all parts once: six top-level parts, three of
 * which carry a child part with a fixed tilt. Each frame, func_225597_a_ sets rotations on the
 * top-level parts only, and func_225598_a_ then draws them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.BarosaurusEntity;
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
public class BarosaurusRenderer {
	/**
	 * Because registerModels is not static, the event bus only reaches it through a registered
	 * handler instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BarosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBarosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/barosaurus.png");
						}
					});
		}
	}

	/**
	 * The cube_r fields are children attached to bone2, bone3 and bone4. They are drawn through
	 * their parents, which is why func_225598_a_ lists only the six bone parts.
	 */
	public static class ModelBarosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelBarosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -26.0F, -10.0F);
			bone.func_78784_a(110, 23).func_228303_a_(-5.0F, -10.0F, -62.0F, 10.0F, 20.0F, 63.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -138.0F, 10.0F, 13.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-5.0F, -10.0F, -125.0F, 10.0F, 13.0F, 63.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 158).func_228303_a_(-11.0F, -60.0F, -9.0F, 22.0F, 33.0F, 64.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// The tilt of -0.1309 rad (about -7.5 degrees) is set only here. func_225597_a_ never
			// writes cube_r1 or bone2, so this angle stays fixed while the entity moves.
			this.setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(108, 106).func_228303_a_(-6.0F, -65.0F, 47.0F, 12.0F, 17.0F, 62.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 85).func_228303_a_(-5.0F, -59.0F, 109.0F, 10.0F, 11.0F, 62.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-10.0F, -5.0F, 0.0F);
			bone3.func_78784_a(230, 233).func_228303_a_(-7.0F, 13.0F, -6.0F, 6.0F, 16.0F, 7.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			// The +10 offset cancels bone3's -10 pivot, putting this child's pivot on the body's
			// centre line. Its box starts at x = -17 so it lines up with bone3's box: both span x
			// -17 to -11 in the body's frame.
			cube_r2.func_78793_a(10.0F, 29.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			// -0.0873 rad is about -5 degrees. cube_r3 uses the same value, so both sides keep a
			// matching tilt.
			this.setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(203, 233).func_228303_a_(-17.0F, -31.0F, -7.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(10.0F, -5.0F, 0.0F);
			bone4.func_78784_a(230, 233).func_228303_a_(1.0F, 13.0F, -6.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This mirrors cube_r2. The -10 offset cancels bone4's +10, and the box at x = 11
			// lines up with bone4's box: both span x 11 to 17.
			cube_r3.func_78793_a(-10.0F, 29.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(203, 233).func_228303_a_(11.0F, -31.0F, -7.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-9.0F, -6.0F, 44.0F);
			bone5.func_78784_a(222, 186).func_228303_a_(-9.0F, -8.0F, -2.0F, 8.0F, 38.0F, 9.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(9.0F, -6.0F, 44.0F);
			bone6.func_78784_a(222, 186).func_228303_a_(1.0F, -8.0F, -2.0F, 8.0F, 38.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor calls it only to give
		 * the child parts their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Parts on the same side share a sign. bone3 and bone5 (pivots at negative x) get
			// +cos, and bone4 and bone6 (positive x) get -cos. So each side swings together and
			// opposite to the other side. For example, limbSwing 0 and limbSwingAmount 1 give +1
			// rad and -1 rad, and an amount of 0 returns every part to 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives
			// about 1.571. Rotating bone turns all three of its boxes together around its pivot.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
