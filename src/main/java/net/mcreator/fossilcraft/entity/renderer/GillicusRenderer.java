/*
 * Draws the Gillicus on the client: a handler registers a MobRenderer factory pairing a new
 * ModelGillicus with a fixed texture. The model has two roots that meet at one pivot, bone with
 * two thin tilted children and bone2 behind it. The pose method bends them in opposite directions
 * from the walk values alone; head yaw and pitch are not used.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.GillicusEntity;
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
public class GillicusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GillicusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGillicus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/gillicus.png");
						}
					});
		}
	}

	public static class ModelGillicus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

		public ModelGillicus() {
			// The sheet is twice as wide as it is tall, 64 by 32.
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 13.0F);
			// The box runs from z -23 to 0 relative to the pivot (0,21,13), so it ends exactly
			// where bone2's boxes begin.
			bone.func_78784_a(10, 0)
					.func_228303_a_(-2.0F, -2.0F, -23.0F, 4.0F, 5.0F, 23.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Offset from bone's point, giving the pivot (0,24,0); cube_r2 uses the same point
			// with the opposite tilt, -0.2182.
			cube_r1.func_78793_a(0.0F, 3.0F, -13.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			// Zero width leaves a flat plane 7 tall and 4 deep lying in the x = 0 plane.
			cube_r1.func_78784_a(16, -4).func_228303_a_(0.0F, -1.0F, 6.0F, 0.0F, 7.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -13.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, -4).func_228303_a_(0.0F, -11.0F, 5.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 13.0F);
			bone2.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(44, 0).func_228303_a_(0.0F, -3.0F, 7.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// bone draws cube_r1 and cube_r2 along with it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone2 takes -1 and bone +1 times the same value, so the two halves, pivoting at the
			// same point, bend against each other; at amount 0 both stay at 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
