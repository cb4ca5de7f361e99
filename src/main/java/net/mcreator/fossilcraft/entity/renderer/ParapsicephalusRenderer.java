/*
 * Registers, on a ModelRegistryEvent, a client-only renderer for ParapsicephalusEntity.entity. The
 * renderer is a MobRenderer built around ModelParapsicephalus, and its texture lookup returns the
 * same fossilcraft path every time. The model builds all its parts once in its constructor. The
 * render method draws the four top-level parts, bone to bone4, and the animation method overwrites
 * angles on bone, bone3 and bone4 each time it runs. bone2 and its child cube_r1 are posed only in
 * the constructor, so they never animate.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ParapsicephalusEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ParapsicephalusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer each time it is
			// called, and with it a new ModelParapsicephalus.
			RenderingRegistry.registerEntityRenderingHandler(ParapsicephalusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelParapsicephalus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every Parapsicephalus gets this one
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/parapsicephalus.png");
					}
				};
			});
		}
	}

	public static class ModelParapsicephalus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelParapsicephalus() {
			field_78090_t = 64;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -7.0F);
			bone.func_78784_a(46, 12).func_228303_a_(-1.5F, -1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 6).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 5).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(20, 2).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(24, 1).func_228303_a_(-0.5F, -2.0F, 6.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(56, -4).func_228303_a_(0.0F, -4.0F, 25.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			// cube_r1 is handed to bone2 and is not drawn directly in the render method, so it
			// appears, and moves, only as part of bone2.
			bone2.func_78792_a(cube_r1);
			// -0.1745 rad is about -10°, a fixed tilt about x shared by both boxes added below.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 10).func_228303_a_(0.0F, -3.0F, 5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 10).func_228303_a_(-3.0F, -3.0F, 5.0F, 1.0F, 1.0F, 9.0F, 0.0F, true);
			bone3 = new ModelRenderer(this);
			// bone3's box runs from x −23 to 0 around its pivot at x −2, which is −25 to −2
			// overall. bone4's box runs from −1 to 22 around x 3, which is 2 to 25. The two are
			// symmetric about x 0.
			bone3.func_78793_a(-2.0F, 22.0F, -6.0F);
			bone3.func_78784_a(7, 21).func_228303_a_(-23.0F, 0.0F, -1.0F, 23.0F, 0.0F, 11.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 22.0F, -6.0F);
			bone4.func_78784_a(7, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 23.0F, 0.0F, 11.0F, 0.0F, true);
		}

		/**
		 * Draws only the four top-level parts, passing each the same light, overlay and colour
		 * values; cube_r1 is reached through bone2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 extend to opposite sides, so opposite signs on the z angle give
			// mirror-image motion. When limbSwingAmount is 0, both rest at 0.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Example: limbSwing = π and limbSwingAmount = 0.4 give cos = −1, so bone3 gets −0.4
			// and bone4 gets 0.4.
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes to bone's x angle with the same conversion, e.g. headPitch = 20 gives
			// 0.349.
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
