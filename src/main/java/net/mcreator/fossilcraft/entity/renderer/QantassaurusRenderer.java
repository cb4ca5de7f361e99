/*
 * Defines the Qantassaurus model and registers a MobRenderer that draws it with one texture. On
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that builds a fresh
 * ModelQantassaurus per renderer. The constructor builds four top-level parts; three of them
 * receive child parts with fixed tilts. func_225597_a_ swings bone3 and bone4 on field_78795_f
 * from limb movement and turns bone by the head angles. func_225598_a_ draws the four top-level
 * parts.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.QantassaurusEntity;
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
public class QantassaurusRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this handler must be registered
		 * on the Forge event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QantassaurusEntity.entity, renderManager -> {
				// 0.5f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelQantassaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so each Qantassaurus shares this texture.
						return new ResourceLocation("fossilcraft:textures/entities/qantassaurus.png");
					}
				};
			});
		}
	}

	/**
	 * Five child parts hang off three parents, so only bone, bone2, bone3 and bone4 are drawn
	 * directly.
	 */
	public static class ModelQantassaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelQantassaurus() {
			field_78090_t = 64;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, -10.0F);
			bone.func_78784_a(0, 3).func_228303_a_(-1.5F, -5.1F, -8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 10.0F);
			bone.func_78792_a(cube_r1);
			// -0.48 rad tilts cube_r1 by about -27.5 degrees; func_225597_a_ never writes cube_r1,
			// so this angle persists.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-1.0F, -9.0F, -22.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 is never written in func_225597_a_, so its four boxes keep the pose built
			// here.
			bone2.func_78793_a(0.0F, 13.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 7).func_228303_a_(-2.0F, -4.0F, -11.0F, 4.0F, 8.0F, 13.0F, 0.0F, false);
			bone2.func_78784_a(24, 10).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 18.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(1.0F, 4.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 has no boxes of its own; cube_r2 and cube_r3 are added to it, and bone3 is the
			// part func_225597_a_ swings.
			bone3.func_78793_a(2.0F, 14.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 10.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			// The two children get opposite fixed tilts: -0.2182 rad (about -12.5 degrees) here
			// and 0.2618 rad (about 15 degrees) on cube_r3.
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(58, 0).func_228303_a_(-2.5F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 10.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 8).func_228303_a_(-3.0F, -10.9F, 1.7F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone3 at x = -2 with the same tilts on cube_r4 and cube_r5; only the
			// origins, box x offsets and final flag differ.
			bone4.func_78793_a(-2.0F, 14.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 10.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 0).func_228303_a_(-3.5F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 10.0F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(56, 8).func_228303_a_(-4.0F, -10.9F, 1.7F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the winged models, this swings field_78795_f. The opposite signs move one leg
			// forward while the other goes back. For example, limbSwing = 0 and limbSwingAmount =
			// 0.4 give 0.4 and -0.4.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees to radians: headPitch = -20 gives about -0.349.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// netHeadYaw = 60 gives about 1.047. Pitch lands on bone's field_78795_f, the same
			// field the legs use, but on a separate part.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 through cube_r5 get no calls here; each was handed to bone, bone3 or bone4
			// with func_78792_a in the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this for all five child parts, each time with zero for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
