/*
 * Registers a client-side renderer for CynoghathusEntity and defines a box model for it, with a
 * texture named cynognathus. The registration handler wraps a new ModelCynognathus in a
 * MobRenderer. bone carries two fixed-angle children, and bone2 is a static body. Four small parts
 * sit at the corners. func_225598_a_ draws the six roots, and func_225597_a_ swings the corner
 * parts by limb swing and turns bone by head yaw and pitch.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CynoghathusEntity;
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
public class CynoghathusRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The bus calls this only when an instance of the handler is registered, since the method
		 * is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CynoghathusEntity.entity, renderManager -> {
				// A new model is built for each renderer. The 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelCynognathus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/cynognathus.png");
					}
				};
			});
		}
	}

	public static class ModelCynognathus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelCynognathus() {
			field_78090_t = 32;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// bone has no boxes. Its children's pivot of (0, 3, 5) plus bone's (0, 21, -5) gives
			// (0, 24, 0), bone2's pivot, while head yaw and pitch turn them about (0, 21, -5).
			bone.func_78793_a(0.0F, 21.0F, -5.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 5.0F);
			bone.func_78792_a(cube_r1);
			// The two children tilt in opposite directions, about -17.5 and 20 degrees.
			// func_225597_a_ never writes them, so these angles hold.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-1.0F, -6.5F, -8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The second box starts at z 2, where the first ends (-5 + 7), and runs to 7.
			bone2.func_78784_a(10, 6).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Each corner box starts at or just above its pivot and hangs downward. An x rotation
			// therefore swings its lower end about that pivot, 2 units for bone3 and bone4 and 2.5
			// below for bone5 and bone6.
			bone3.func_78793_a(-2.5F, 22.0F, -4.5F);
			bone3.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, 22.0F, -4.5F);
			bone4.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.5F, 21.5F, 1.5F);
			bone5.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.5F, 21.5F, 1.5F);
			bone6.func_78784_a(0, 7).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Six roots and no children beyond bone's, so every part drawn needs a line here or a
			// parent.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Parts at x -2.5 (bone3 at z -4.5, bone5 at z 1.5) share one phase, and parts at x 2.5
			// (bone4, bone6) take the opposite one. Each side therefore moves together. At
			// limbSwing = 0 and limbSwingAmount = 0.4, bone3 and bone5 get 0.4 rad while bone4 and
			// bone6 get -0.4.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees, so 30 becomes about 0.524 rad.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This write comes after the bone lines, but each line sets a separate field, so the
			// order leaves every result the same.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
