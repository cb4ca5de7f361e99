/*
 * Registers how NanuqsaurusEntity is drawn on the client and defines its four-root model.
 * registerModels binds a factory that wraps a new ModelNanuqsaurus in a MobRenderer with one fixed
 * texture. The constructor builds bone with one tilted child, bone2 with several boxes and no
 * children, and bone3 and bone4, each carrying two tilted children. Rendering draws the four
 * roots, and the animation method overwrites the angles of bone, bone3 and bone4 each frame.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.NanuqsaurusEntity;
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
public class NanuqsaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry invokes this factory, it creates its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(NanuqsaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNanuqsaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is not consulted, so every Nanuqsaurus uses this one texture.
						return new ResourceLocation("fossilcraft:textures/entities/nanuqsaurus.png");
					}
				};
			});
		}
	}

	public static class ModelNanuqsaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelNanuqsaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -15.0F, -19.0F);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -6.0F, -30.0F, 6.0F, 12.0F, 19.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// bone's pivot (0, -15, -19) plus this offset places cube_r1's pivot at (0, 24, 0).
			// Its -0.2618 rad tilt, about -15 degrees, turns about that point on top of bone's
			// head angles.
			cube_r1.func_78793_a(0.0F, 39.0F, 19.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 0)
					.func_228303_a_(-4.0F, -36.0F, -41.0F, 8.0F, 13.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -12.0F, 0.0F);
			// The first three boxes run end to end along z, covering -19..17, 17..36 and 36..62.
			// The two 2×4×2 boxes mirror each other at x -5..-3 and 3..5.
			bone2.func_78784_a(32, 72)
					.func_228303_a_(-6.0F, -6.0F, -19.0F, 12.0F, 20.0F, 36.0F, 0.0F, false);
			bone2.func_78784_a(0, 73)
					.func_228303_a_(-4.0F, -5.0F, 17.0F, 8.0F, 15.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(0, 36)
					.func_228303_a_(-3.0F, -5.0F, 36.0F, 6.0F, 10.0F, 26.0F, 0.0F, false);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, 14.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(3.0F, 14.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 mirror each other at x -4 and +4. Their children add the opposite x
			// offset, so every child pivot ends at (0, 24, 0) in model space.
			bone3.func_78793_a(-4.0F, -10.0F, 14.0F);
			bone3.func_78784_a(112, 53)
					.func_228303_a_(-5.0F, 22.0F, -3.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(112, 71)
					.func_228303_a_(-5.0F, 31.0F, -8.0F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 34.0F, -14.0F);
			bone3.func_78792_a(cube_r2);
			// The children tilt by 1.0472 and -0.5236 rad, about 60 and -30 degrees. The boxes in
			// bone4 match those in bone3 at x 6..9 instead of -9..-6.
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(110, 28)
					.func_228303_a_(-9.0F, -10.0F, 12.0F, 3.0F, 18.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 34.0F, -14.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(106, 0)
					.func_228303_a_(-9.0F, -38.0F, -10.0F, 3.0F, 20.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, -10.0F, 14.0F);
			bone4.func_78784_a(112, 53)
					.func_228303_a_(2.0F, 22.0F, -3.0F, 3.0F, 12.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(112, 71)
					.func_228303_a_(2.0F, 31.0F, -8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 34.0F, -14.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(110, 28)
					.func_228303_a_(6.0F, -10.0F, 12.0F, 3.0F, 18.0F, 6.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 34.0F, -14.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(106, 0)
					.func_228303_a_(6.0F, -38.0F, -10.0F, 3.0F, 20.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The cube_r parts have no calls here, because each is drawn through its parent.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, to set child tilts. The animation method writes root
		 * parts only, so those tilts persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 get the same term with opposite signs, so they swing against each
			// other. Scaling by limbSwingAmount keeps both still when limbSwingAmount is 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head yaw and pitch go on bone and so also turn cube_r1. A netHeadYaw of 45 becomes
			// 45 / 57.296 ≈ 0.785 rad.
			this.bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
