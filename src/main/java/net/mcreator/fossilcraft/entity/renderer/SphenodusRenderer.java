/*
 * Supplies the client-side look of the Sphenodus entity through a MobRenderer that pairs a fixed
 * texture with ModelSphenodus. The model has two roots that share one pivot: bone reaches forward
 * and bone2 reaches back, and bone carries two fixed, mirrored cube_r children. func_225597_a_
 * turns the two roots about y against each other with walk input, so the body bends at the shared
 * pivot. func_225598_a_ draws both roots, which draws the children too.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.SphenodusEntity;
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

@OnlyIn(Dist.CLIENT) public class SphenodusRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Takes effect only once an instance is registered with a Forge event bus; 0.5 is the
		 * shadow radius of each MobRenderer the factory builds.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					SphenodusEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSphenodus(), 0.5f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/sphenodus.png");
						}
					});
		}
	}
	public static class ModelSphenodus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

		public ModelSphenodus() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// bone and bone2 share pivot (0, 22, 7). bone's main box spans z -15 to 0 ahead of it
			// and bone2's spans 0 to 15 behind, so turning them about y bends the two halves at
			// one joint.
			bone.func_78793_a(0.0F, 22.0F, 7.0F);
			bone.func_78784_a(0, 46).func_228303_a_(0.0F, -7.0F, -12.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(26, 0).func_228303_a_(-2.0F, -2.0F, -15.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -7.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share a pivot and use equal and opposite y and z tilts (0.2182
			// and 0.3927 radians), so they mirror across x = 0. As children of bone they turn with
			// it.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, -0.3927F);
			cube_r1.func_78784_a(29, 61).func_228303_a_(-5.0F, -1.5F, 5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 59).func_228303_a_(-6.0F, -1.5F, -6.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -7.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.3927F);
			// Mirror flags on cube_r2's boxes flip the same texture regions cube_r1 uses, so one
			// painted region serves both sides.
			cube_r2.func_78784_a(29, 61).func_228303_a_(0.0F, -1.5F, 5.0F, 5.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r2.func_78784_a(44, 59).func_228303_a_(0.0F, -1.5F, -6.0F, 6.0F, 1.0F, 4.0F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 22.0F, 7.0F);
			bone2.func_78784_a(28, 19).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(0.0F, -4.0F, 5.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 45).func_228303_a_(0.0F, 1.0F, 5.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 32).func_228303_a_(0.0F, -4.0F, 15.0F, 0.0F, 8.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * netHeadYaw and headPitch are ignored, so nothing tracks head turns; only the two roots
		 * yaw.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs swing bone2 against bone. With limbSwingAmount = 0 both straighten to
			// 0.
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked case: limbSwing = 0 and limbSwingAmount = 0.4 give bone 0.4 and bone2 -0.4
			// radians about y, a 0.8 radian bend between them at the shared pivot.
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
