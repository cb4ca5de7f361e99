/*
 * Builds a client-side box model for the Procompsognathus entity and registers a mob renderer that
 * draws it with a single fixed texture. On the model registry event, the handler links the entity
 * type to a factory that wraps a new ModelProcompsoghathus in a MobRenderer with a 0.5 shadow
 * size. The model has a head part with one tilted child, a fixed body part and two single-box
 * legs. The angle method swings the legs in opposition and turns the head; the draw method then
 * renders the four roots.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ProcompsognathusEntity;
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
public class ProcompsognathusRenderer {
	/**
	 * The event method is an instance method, so it runs only if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ProcompsognathusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelProcompsoghathus(), 0.5f) {
						// The path is the same for every entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/procompsognathus.png");
						}
					});
		}
	}

	/**
	 * The texture sheet is only 32 by 16 pixels, so all texture corners below must fit in that
	 * small sheet.
	 */
	public static class ModelProcompsoghathus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelProcompsoghathus() {
			field_78090_t = 32;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// This box spans x -1..1, y -1..0 and z -5..-2 around pivot (0, 20, -3).
			bone.func_78793_a(0.0F, 20.0F, -3.0F);
			bone.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child pivot (0, 4, 3) plus the parent's (0, 20, -3) gives model point (0, 24,
			// 0). Its -0.3054 radian tilt adds to any head pitch.
			cube_r1.func_78793_a(0.0F, 4.0F, 3.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is never rotated, so these three boxes stay put while the head and legs move.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(16, 8).func_228303_a_(-1.5F, -5.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 8).func_228303_a_(-1.0F, -5.0F, 2.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Each leg box runs four units down from its pivot, from y 20 to 24, so the swing
			// turns it about its top end.
			bone3.func_78793_a(-1.5F, 20.0F, 1.5F);
			bone3.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.5F, 20.0F, 1.5F);
			// This uses the same texture corner as bone3, mirrored by the true flag.
			bone4.func_78784_a(0, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Only roots are drawn here; cube_r1 is drawn through bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor uses this, to tilt cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call overwrites these four angles. ageInTicks is not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone4 takes the negated value, so the legs always oppose. With limbSwingAmount = 0
			// both are 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Example: limbSwing = π/2 gives cos ≈ 0, so both legs are near upright whatever
			// limbSwingAmount is.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Example: netHeadYaw = -30 gives about -0.524 radians on bone's y axis.
			this.bone.field_78796_g = netHeadYaw / 57.295776f;
			this.bone.field_78795_f = headPitch / 57.295776f;
		}
	}
}
