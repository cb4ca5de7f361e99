/*
 * Builds the client-only renderer for EocursorEntity. On ModelRegistryEvent, ModelRegisterHandler
 * registers a factory that wraps a new ModelEocursor and one texture path in a MobRenderer.
 * ModelEocursor creates all of its parts in the constructor and draws the four bone fields in
 * func_225598_a_. func_225597_a_ then rewrites rotation fields on bone, bone3 and bone4 from limb
 * swing and head angles. Both methods read the final fields that the constructor assigns, so the
 * constructor must finish before either method runs.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.EocursorEntity;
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
public class EocursorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own ModelEocursor, so the
			// rotation fields that func_225597_a_ writes are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(EocursorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEocursor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the entity argument
						// does not change the path.
						return new ResourceLocation("fossilcraft:textures/entities/eocursor.png");
					}
				};
			});
		}

	}

	public static class ModelEocursor extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelEocursor() {
			// Both fields are set before the first new ModelRenderer(this) below, so every part is
			// created after they hold 16.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, -4.0F);
			bone.func_78784_a(0, 3).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 3.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees. func_225597_a_ never rewrites cube_r1, so this
			// tilt stays fixed.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 1).func_228303_a_(-1.0F, -7.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);
			bone2.func_78784_a(2, 2).func_228303_a_(-0.5F, -1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 8).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(12, 5).func_228303_a_(-0.5F, 1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone3 and bone4 are built as a mirror pair. Their offsets are -1 and 1. cube_r2's
			// 1.5 plus its box start of -2 and cube_r4's -0.5 plus 0 both sum to -0.5. The final
			// boolean is swapped in every matching pair, so an edit to one side needs the same
			// edit on the other.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 21.0F, 0.0F);
			bone3.func_78784_a(12, 7).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 3.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			// -0.0873 and 0.2182 radians are about -5 and 12.5 degrees; cube_r4 and cube_r5 repeat
			// the same two values.
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 12).func_228303_a_(-2.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, 3.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 9).func_228303_a_(-2.0F, -2.2F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 21.0F, 0.0F);
			bone4.func_78784_a(12, 7).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 3.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 12).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 3.0F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 9).func_228303_a_(0.0F, -2.2F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Only the four bone fields are called here. Each cube_r part is not drawn directly; it
		 * was passed to its bone's func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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

		/**
		 * netHeadYaw and headPitch are divided by 180/π, so 90 becomes about 1.571. bone3 and bone4
		 * get the same magnitude with opposite sign, and both scale with limbSwingAmount, so a
		 * limbSwingAmount of 0 holds them at 0. Only bone, bone3 and bone4 are written here; tilts
		 * set on cube_r parts in the constructor stay fixed.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked example: with limbSwingAmount 0.5 and a MathHelper result of 0.8, bone3 gets
			// 0.4 and bone4 gets -0.4.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
