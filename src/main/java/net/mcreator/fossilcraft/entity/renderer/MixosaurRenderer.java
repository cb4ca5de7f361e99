/*
 * Registers a client-side renderer for MixosaurEntity.entity and defines its two-bone model on a
 * 128 by 128 texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelMixosaur in a MobRenderer with a fixed texture path. bone carries three boxes
 * and two children angled apart at construction, and bone2 is a separate top-level part.
 * func_225597_a_ rolls bone2 with movement and turns bone with the head angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.MixosaurEntity;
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
public class MixosaurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MixosaurEntity.entity, renderManager -> {
				// A fresh model per renderer keeps each renderer's part rotations separate; 0.5f
				// is the shadow size.
				return new MobRenderer(renderManager, new ModelMixosaur(), 0.5f) {
					// One texture path is returned for every entity.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/mixosaur.png");
					}
				};
			});
		}
	}
	public static class ModelMixosaur extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

		public ModelMixosaur() {
			// Set before the parts below are built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(94, 50).func_228303_a_(-1.0F, 0.0F, -24.0F, 2.0F, 4.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(80, 97).func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 13.0F, 18.0F, 0.0F, false);
			// This box has zero width on the first axis, so it is flat.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -7.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the pivot (0, 4, 0) on bone and take equal and opposite
			// angles on field_78796_g, -0.5672 and 0.5672 (about 32.5 degrees), with boxes
			// spanning x 1..12 and -11..0.
			setRotationAngle(cube_r1, 0.0F, -0.5672F, 0.0F);
			cube_r1.func_78784_a(40, 3).func_228303_a_(1.0F, -5.0F, -4.0F, 11.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5672F, 0.0F);
			cube_r2.func_78784_a(40, 3).func_228303_a_(-11.0F, -5.0F, -4.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is not a child of bone, so head angles applied to bone do not move it, and its
			// roll in func_225597_a_ does not move bone.
			bone2.func_78793_a(0.0F, 18.0F, 14.0F);
			bone2.func_78784_a(90, 21).func_228303_a_(0.0F, -10.0F, 22.0F, 0.0F, 8.0F, 19.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 19.0F, 4.0F, 8.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(92, 75).func_228303_a_(-3.0F, -2.0F, 7.0F, 6.0F, 8.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(32, 103).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 13.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// These two calls cover every part, since cube_r1 and cube_r2 come through bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores all three angles and overwrites earlier ones; only the constructor calls it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read. Only bone2 moves with limbSwing and limbSwingAmount,
		 * while bone turns with netHeadYaw and headPitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone2 rolls on field_78808_h. When limbSwingAmount is 0 it rests at 0 whatever
			// limbSwing is.
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Degrees to radians, so a netHeadYaw of 180 gives about 3.1416.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// headPitch is converted the same way into bone's field_78795_f. Because cube_r1 and
			// cube_r2 hang from bone, they turn with it while keeping their fixed angles.
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}

	}
}
