/*
 * Draws the Saurosuchus mob on the client: registerModels, run on a ModelRegistryEvent, binds
 * SaurosuchusEntity.entity to a MobRenderer built around ModelSaurosuchus and one texture. The
 * model's constructor builds six root parts, keeps them in final fields and hangs one tilted child
 * under five of them. func_225597_a_ writes angles into those parts from the walk and look inputs.
 * func_225598_a_ then draws the six roots with whatever angles they hold at that moment.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.SaurosuchusEntity;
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
public class SaurosuchusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda makes a new model each time it runs, and 0.5f is the MobRenderer shadow
			// size. func_110775_a ignores its argument, so every Saurosuchus shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(SaurosuchusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSaurosuchus(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/saurosuchus.png");
						}
					});
		}
	}

	public static class ModelSaurosuchus extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r5;

		public ModelSaurosuchus() {
			// Offsets such as (186, 46) and (178, 82), passed to func_78784_a below, are read
			// against this 256 by 128 texture size.
			field_78090_t = 256;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -5.0F, -25.0F);
			// func_225597_a_ writes this half turn again as the base of bone2's y angle, so the
			// two values must change together.
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			bone2.func_78784_a(76, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 11.0F, 18.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.4F, -1.398F, 11.65F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			// The four boxes join end to end along z: -91.65 + 28 = -63.65, -63.65 + 34 = -29.65
			// and -29.65 + 28 = -1.65. Their widths grow 7, 9, 11 and 13 along the way.
			bone.func_78784_a(186, 46).func_228303_a_(-3.4F, -6.602F, -91.65F, 7.0F, 8.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(170, 0).func_228303_a_(-4.4F, -6.602F, -63.65F, 9.0F, 12.0F, 34.0F, 0.0F, false);
			bone.func_78784_a(178, 82).func_228303_a_(-5.4F, -6.602F, -29.65F, 11.0F, 18.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(54, 85).func_228303_a_(-6.4F, -6.602F, -1.65F, 13.0F, 19.0F, 24.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are given relative to the parent, so -1.398 + 25.398 puts this one at y
			// 24. Every child in this model lands there, for example bone3's at -1.2174 + 25.2174.
			// The 0.3927 tilt is 22.5 degrees.
			cube_r1.func_78793_a(-0.4F, 25.398F, 6.35F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 74).func_228303_a_(-4.0F, -23.0F, 21.0F, 8.0F, 13.0F, 22.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.5F, -1.2174F, -2.4792F);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			// bone3 and bone4 share the same box and texture offset, placed at x 7.5 and -6.5.
			// Their box calls differ only in the last flag, which is true here and false for
			// bone4.
			bone3.func_78784_a(155, 85).func_228303_a_(-2.5F, 11.2174F, -7.5208F, 5.0F, 14.0F, 7.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.5F, 25.2174F, -8.5208F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			// -0.3491 is 20 degrees, and cube_r3 gets the same value so both parts lean alike.
			cube_r2.func_78784_a(152, 106).func_228303_a_(5.0F, -28.0F, -4.0F, 5.0F, 15.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.5F, -1.2174F, -2.4792F);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
			bone4.func_78784_a(155, 85).func_228303_a_(-2.5F, 11.2174F, -7.5208F, 5.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.5F, 25.2174F, -8.5208F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(152, 106).func_228303_a_(-9.0F, -28.0F, -4.0F, 5.0F, 15.0F, 7.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.25F, -5.1375F, 36.0685F);
			// bone5 sits 3 higher than bone6 (y -5.1375 against -2.1375), and its box offset is 3
			// larger (13.1375 against 10.1375), so both boxes start at y 8. The -0.2182 tilt below
			// is 12.5 degrees.
			bone5.func_78784_a(155, 60).func_228303_a_(-2.25F, 13.1375F, -7.0685F, 4.0F, 16.0F, 8.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.25F, 29.1375F, 27.9315F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(123, 58).func_228303_a_(5.0F, -24.0F, -38.0F, 5.0F, 17.0F, 10.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.25F, -2.1375F, 36.0685F);
			bone6.func_78784_a(155, 60).func_228303_a_(-1.75F, 10.1375F, -7.0685F, 4.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.25F, 26.1375F, 27.9315F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(123, 58).func_228303_a_(-9.0F, -24.0F, -38.0F, 5.0F, 17.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and their children come along through func_78792_a,
			// so a new root must be added to this list or it will not appear.
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone5 (positive x) share one sign, bone4 and bone6 the opposite, so the two
			// sides swing in counter-phase. Every swing is scaled by limbSwingAmount, so
			// limbSwingAmount = 0 leaves all four at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 adds about 1.571 to
			// the half turn set in the constructor.
			this.bone2.field_78796_g = 3.1416F + netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way, so -30 becomes about -0.524 on the x angle.
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
