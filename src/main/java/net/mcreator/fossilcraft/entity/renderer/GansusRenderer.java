/*
 * Registers a client-side MobRenderer for GansusEntity.entity in the same way as its sibling
 * renderers, using a smaller ModelGansus and its own texture. The constructor builds three root
 * bones and two cube_r children whose rotations are fixed once. func_225597_a_ turns bone from
 * netHeadYaw and headPitch and writes a limb-driven value into bone3's field_78796_g.
 * func_225598_a_ draws the three roots with identical arguments.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.GansusEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class GansusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new renderer and model. The texture override ignores its entity,
			// so every Gansus uses gansus.png.
			RenderingRegistry.registerEntityRenderingHandler(GansusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGansus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/gansus.png");
					}
				};
			});
		}
	}

	public static class ModelGansus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;

		public ModelGansus() {
			field_78090_t = 32;
			field_78089_u = 32;

			// bone takes the head angles written in func_225597_a_. Nothing sets those two fields
			// before that call, so until then they keep whatever value the ModelRenderer starts
			// with.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, -4.0F);
			bone.func_78784_a(22, 22).func_228303_a_(-1.0F, -7.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 27).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 15).func_228303_a_(-1.0F, -5.5F, -1.9F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// bone2 holds a single 6x5x10 box. func_225597_a_ never writes it, so it keeps the
			// constructor's values.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			// bone3 gets no box of its own. Its only geometry is cube_r2's flat 4x0x3 box, and
			// that is all that sits under the swing value written to bone3.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 19.0F, 6.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, -6.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(11, 24).func_228303_a_(-2.0F, -1.0F, 7.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three fields at once. The constructor uses it only for cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the leg swings in the other models, this drives field_78796_g, the field
			// setRotationAngle fills from y and the head takes from netHeadYaw. With
			// limbSwingAmount at 0, bone3 stays at 0.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785 radians.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch uses the same divisor, so -30 gives about -0.524.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
