/*
 * Draws the Gigatitan on the client the same way as the other renderers here: a handler registers
 * a MobRenderer factory with a new ModelGigatitan and a fixed texture. The model is a small 16 by
 * 16 textured set of four roots, one of them with a tilted child. Its pose method turns bone from
 * head yaw and pitch and swings the flat parts bone3 and bone4 in opposite directions.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.GigatitanEntity;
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
public class GigatitanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GigatitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGigatitan(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/gigatitan.png");
						}
					});
		}
	}

	public static class ModelGigatitan extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelGigatitan() {
			// A 16 by 16 sheet; every texture offset below is at most 9 across and 14 down.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.5F, -2.0F);
			bone.func_78784_a(9, 1).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);
			bone2.func_78784_a(6, 3).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(6, 8).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Offset from bone2's point (0,21,0), so the child pivot sits at (0,24,0) and the
			// -0.4363 tilt turns its box about that point.
			cube_r1.func_78793_a(0.0F, 3.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.5F, 0.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 20.0F, -1.0F);
			// The zero height makes this a flat 4 by 2 plane spanning x 0.5 to 4.5; bone4 below is
			// the same plane at -4.5 to -0.5 with the texture mirrored, and both share the pivot
			// (0,20,-1).
			bone3.func_78784_a(6, 14).func_228303_a_(0.5F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 20.0F, -1.0F);
			bone4.func_78784_a(6, 14).func_228303_a_(-4.5F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// bone2 draws its tilted child cube_r1 along with it; the other roots have no
			// children.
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
			// The swing goes to the third angle field, field_78808_h, not the first; bone3 gets +1
			// and bone4 -1 times the same value, so with amount 0.6 and a value of 1 they sit at
			// 0.6 and -0.6.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts head yaw and pitch from degrees to radians.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}

}
