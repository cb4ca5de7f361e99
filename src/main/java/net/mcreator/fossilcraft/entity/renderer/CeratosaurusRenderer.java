/*
 * Registers a client-side renderer for the entity type in CeratosaurusEntity.entity and builds the
 * box model it draws. When the model registry event fires, the handler registers a factory that
 * wraps a new ModelCeratosaurus and one fixed texture in a MobRenderer. The constructor lays out
 * four top-level bones and gives their child boxes fixed angles. The animation method rewrites
 * angles on bone, bone3 and bone4, and each render call draws the four bones with whatever angles
 * those fields hold at that moment.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CeratosaurusEntity;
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
public class CeratosaurusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CeratosaurusEntity.entity, renderManager -> {
				// Each call of the factory makes a fresh renderer and model; 0.5f is the shadow
				// size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelCeratosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Ceratosaurus shares this
						// texture, and a new ResourceLocation is built on each call.
						return new ResourceLocation("fossilcraft:textures/entities/ceratosaurus.png");
					}
				};
			});
		}
	}

	public static class ModelCeratosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelCeratosaurus() {
			field_78090_t = 128;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, -25.0F);
			bone.func_78784_a(36, 12).func_228303_a_(-3.0F, -4.0F, -21.0F, 6.0F, 8.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(32, 0).func_228303_a_(-0.5F, -7.0F, -21.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.0F, -7.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -12.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(99, 0).func_228303_a_(-2.0F, -4.0F, -7.0F, 4.0F, 8.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			bone2.func_78784_a(0, 30).func_228303_a_(-4.0F, -3.0F, -12.0F, 8.0F, 14.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(57, 40).func_228303_a_(-3.0F, -3.0F, 8.0F, 6.0F, 7.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(48, 6).func_228303_a_(-2.0F, -3.0F, 25.0F, 4.0F, 6.0F, 28.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 27.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// Child angles are set once here, and the animation method never writes to children.
			// 0.1745 is in the same radian unit the head angles are converted into below.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(122, 0).func_228303_a_(-4.0F, -24.0F, -17.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(122, 0).func_228303_a_(3.0F, -24.0F, -17.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 27.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, 18.0F, 8.0F, 13.0F, 12.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.0F, 0.0F, 3.0F);

			cube_r3 = new ModelRenderer(this);
			// bone3 has no boxes of its own, so its swing moves only these children. These offsets
			// add to bone3's (7, 0, 3) to give (0, 24, 0), the same sum cube_r1 and cube_r2 reach
			// with bone2's (0, -3, 0); bone4's children reach it through the mirrored pair (-5, 0,
			// 3) and (5, 24, -3).
			cube_r3.func_78793_a(-7.0F, 24.0F, -3.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(116, 42).func_228303_a_(4.0F, -18.0F, 0.0F, 2.0F, 18.0F, 4.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, 24.0F, -3.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(114, 25).func_228303_a_(4.0F, -22.0F, 10.0F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, 0.0F, 3.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 24.0F, -3.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(116, 42).func_228303_a_(-6.0F, -18.0F, 0.0F, 2.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 24.0F, -3.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(114, 25).func_228303_a_(-6.0F, -22.0F, 10.0F, 2.0F, 11.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these four bones are drawn directly, and the cube_r children appear only
			// through the bone they were handed to. Any new top-level part must be added here too,
			// or it will not render.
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

		// Legs swing in opposite directions while walking; the head follows yaw and pitch given in degrees
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone4 gets this same product times -1, so after each call the two legs hold equal
			// and opposite angles. With limbSwingAmount 0, both are 0 whatever limbSwing is.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 45 gives 45 / 57.2958 ≈
			// 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
