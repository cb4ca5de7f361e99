/*
 * Builds a client-side box model for the Proceratosaurus entity and registers a mob renderer that
 * draws it with a single fixed texture. On the model registry event, the handler maps the entity
 * type to a factory that wraps a new ModelProceratosaurus in a MobRenderer with a 0.5 shadow size.
 * The constructor builds four roots. The two leg roots carry no boxes of their own, only two
 * tilted children each, so one swing moves both of those children. Each frame the angle method
 * sets the leg swing and head turn, and the draw method renders the four roots.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ProceratosaurusEntity;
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
public class ProceratosaurusRenderer {
	/**
	 * The event method is not static, so an instance of this handler must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ProceratosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelProceratosaurus(), 0.5f) {
						// The same texture path is returned for every entity, as a new location on
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/proceratosaurus.png");
						}
					});
		}
	}

	/**
	 * The texture sheet is 64 by 64 pixels; two-legged boxes share texture corners through the
	 * mirror flag instead of taking separate regions.
	 */
	public static class ModelProceratosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelProceratosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, -10.0F);
			bone.func_78784_a(0, 32).func_228303_a_(-1.0F, -7.0F, -10.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			// This box has zero width, so it forms a flat plate two high and four deep that sits
			// right on top of the first box (y -9..-7 above -7..-4).
			bone.func_78784_a(6, 25).func_228303_a_(0.0F, -9.0F, -10.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child pivot (0, 14, 10) plus the parent's (0, 10, -10) lands at model point (0,
			// 24, 0). The 0.3927 radian tilt is about 22.5 degrees.
			cube_r1.func_78793_a(0.0F, 14.0F, 10.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 43).func_228303_a_(-1.0F, -23.0F, -5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 8.0F, -7.0F);
			// bone2 is never rotated. This tail box starts at z 12, exactly where the body box
			// below (z -3 plus depth 15) ends.
			bone2.func_78784_a(12, 39).func_228303_a_(-2.0F, -2.0F, 12.0F, 4.0F, 3.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(22, 17).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 7.0F, 15.0F, 0.0F, false);
			// The two thin boxes share texture corner (52, 0), and the true flag mirrors the right
			// one.
			bone2.func_78784_a(52, 0).func_228303_a_(-3.0F, 5.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(2.0F, 5.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// bone3 has no box of its own, so its pivot (-3, 10, 2) serves only as the point both
			// children swing about.
			bone3.func_78793_a(-3.0F, 10.0F, 2.0F);

			cube_r2 = new ModelRenderer(this);
			// Both children use pivot (3, 14, -2), which cancels the parent's offset to model
			// point (0, 24, 0). They differ only in tilt: -0.3054 and 0.3491 radians, about -17.5
			// and 20 degrees.
			cube_r2.func_78793_a(3.0F, 14.0F, -2.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 0).func_228303_a_(-5.0F, -9.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 14.0F, -2.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 54).func_228303_a_(-5.0F, -13.0F, 5.0F, 2.0F, 7.0F, 3.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone3 across x = 0: its pivot x is +3 and its children's is -3, so its
			// boxes span x 3..5 where bone3's span -5..-3.
			bone4.func_78793_a(3.0F, 10.0F, 2.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 14.0F, -2.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(56, 0).func_228303_a_(3.0F, -9.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 14.0F, -2.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 54).func_228303_a_(3.0F, -13.0F, 5.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are drawn through their roots, so adding a part means adding a call here
			// unless it hangs under one of these four.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles together; the constructor uses it for the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the x angles of bone3 and bone4 and both head angles, while the
		 * constructor's child tilts stay and add to them. The entity and ageInTicks are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone4 receives the negated value, so the two always oppose. When limbSwingAmount is 0
			// both become 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Example: limbSwing = π and limbSwingAmount = 0.5 give cos π = -1, so bone3 gets -0.5
			// and bone4 gets 0.5.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180/π, so degrees become radians: netHeadYaw = 45 gives about 0.785.
			this.bone.field_78796_g = netHeadYaw / 57.295776f;
			// Pitch and yaw both turn bone, so its child cube_r1 follows them on top of its own
			// fixed 0.3927 tilt.
			this.bone.field_78795_f = headPitch / 57.295776f;
		}
	}
}
