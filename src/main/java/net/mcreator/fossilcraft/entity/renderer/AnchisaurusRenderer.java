/*
 * Registers a client-side renderer for AnchisaurusEntity.entity and supplies the model it draws.
 * When the event bus has an instance of ModelRegisterHandler and ModelRegistryEvent fires, the
 * handler registers a factory that pairs a new ModelAnchisaurus with one fixed texture. The model
 * builds its part tree once in its constructor. func_225597_a_ then rewrites the head and leg
 * angles from the entity's motion and look values, and func_225598_a_ draws the four root bones.
 * Those angles stay on the parts between calls, so each draw uses the last pose that was written.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AnchisaurusEntity;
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
public class AnchisaurusRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// AnchisaurusEntity.entity is read when the event fires, so it must hold its value by
			// then; each renderer the lambda builds gets its own new model.
			RenderingRegistry.registerEntityRenderingHandler(AnchisaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnchisaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/anchisaurus.png");
					}
				};
			});
		}
	}
	/**
	 * Four root bones are drawn directly; each of the nine cube_r parts is handed to one bone's
	 * func_78792_a with a fixed angle and moves with that bone.
	 */
	public static class ModelAnchisaurus extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelAnchisaurus() {
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.0F, -6.0F);
			bone.func_78784_a(5, 13).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child positions are offsets from the parent bone: bone sits at (0, 12, -6) and
			// cube_r1 adds (0, 12, 6), which puts its pivot at (0, 24, 0).
			cube_r1.func_78793_a(0.0F, 12.0F, 6.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 15).func_228303_a_(-0.5F, -18.9F, -3.7F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 15.0F, -4.0F);
			// These two boxes share texture offset (0, 13) and differ only in x (1 against -2) and
			// in the final boolean.
			bone2.func_78784_a(0, 13).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 1.0F, 7.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, 4.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 8).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.0F, 4.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 8).func_228303_a_(-1.0F, -8.2F, -12.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 has no box of its own and only carries cube_r4 to cube_r6, so the swing
			// written to bone3 turns all three together.
			bone3.func_78793_a(1.0F, 17.0F, 4.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 7.0F, -4.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 15).func_228303_a_(1.0F, -1.4F, -1.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 7.0F, -4.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(29, 2).func_228303_a_(1.0F, -3.5F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 7.0F, -4.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 7).func_228303_a_(1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone3 along x: pivot x -1 instead of 1, child offsets 1 instead of -1,
			// boxes at x -2 instead of 1, and opposite final booleans; the angles 0.3491, 0.7418
			// and 0.6109 match.
			bone4.func_78793_a(-1.0F, 17.0F, 4.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 7.0F, -4.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 15).func_228303_a_(-2.0F, -1.4F, -1.4F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 7.0F, -4.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(29, 2).func_228303_a_(-2.0F, -3.5F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 7.0F, -4.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 7).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only bone, bone3 and bone4 change here; bone2 and every cube_r part keep their
			// constructor angles.
			this.bone4.field_78795_f = -1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the same product bone4 gets, but with the opposite sign, so the two swing
			// against each other. When limbSwingAmount is 0, both come out as 0 and the limbs rest.
			this.bone3.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The cube_r parts are not passed here; they are drawn through the bone that took
			// them.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}


	}
}
