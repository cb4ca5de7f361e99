/*
 * Registers a client-side renderer for CtenochasmaEntity and defines its four-part box model. The
 * registration handler wraps a new ModelCtenochasma and a fixed texture in a MobRenderer. The
 * model has no child parts, so func_225598_a_ draws each field directly. func_225597_a_ drives the
 * two flat side parts from limb swing and turns bone by head yaw and pitch, and bone2 stays at
 * rest.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CtenochasmaEntity;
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
public class CtenochasmaRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Called by the event bus only when an instance of this handler, not the class, has been
		 * registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CtenochasmaEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, and the 0.5f is MobRenderer's shadow
				// size.
				return new MobRenderer(renderManager, new ModelCtenochasma(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/ctenochasma.png");
					}
				};
			});
		}
	}

	public static class ModelCtenochasma extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelCtenochasma() {
			// The sheet is 32 by 16, so the UV pairs below stay small, the largest being (20, 0).
			field_78090_t = 32;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// All of bone's boxes lie at z -7 to 0 from its pivot. The head angles set later
			// therefore swing them out ahead of the pivot, not around their centres.
			bone.func_78793_a(0.0F, 22.0F, -5.0F);
			bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -0.25F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// A width of 0 makes this box a single flat plane.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -7.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(4, 4).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(20, 0).func_228303_a_(-1.5F, -3.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// A height of 0 makes this a flat plane, running from z 2 to 6 behind the second box.
			bone2.func_78784_a(8, 0).func_228303_a_(-2.0F, -3.0F, 2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.5F, 21.0F, -3.0F);
			// The box runs from x -10 to 0, ending at the pivot. A z rotation therefore lifts or
			// drops its outer edge, and bone4's box mirrors it from 0 to 10.
			bone3.func_78784_a(6, 10).func_228303_a_(-10.0F, 0.0F, -2.0F, 10.0F, 0.0F, 6.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.5F, 21.0F, -3.0F);
			bone4.func_78784_a(6, 10).func_228303_a_(0.0F, 0.0F, -2.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);
		}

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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 sit mirrored at x -1.5 and 1.5, with boxes reaching 10 out to either
			// side. Opposite-signed z rotations therefore move them as a mirrored pair rather than
			// alternately. At limbSwing = π and limbSwingAmount = 1, bone3 gets -1 rad and bone4
			// gets 1.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing = π/2 both values are 0, and both flat parts lie level at y 21.
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The conversion is degrees to radians, so netHeadYaw = 90 gives about 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
