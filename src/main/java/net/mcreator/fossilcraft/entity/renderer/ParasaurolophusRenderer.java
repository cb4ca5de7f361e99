/*
 * Registers, on a ModelRegistryEvent, a client-only renderer for ParasaurolophusEntity.entity that
 * wraps ModelParasaurolophus and returns one fixed fossilcraft texture. The model's constructor
 * builds six top-level parts, bone to bone6. Each carries one or more rotated children from
 * cube_r1 to cube_r11, and all but bone also hold boxes of their own. The render method draws only
 * the six top-level parts. The animation method rewrites only bone's yaw and pitch and the x angle
 * of bone3 and bone4.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ParasaurolophusEntity;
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
public class ParasaurolophusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and a new ModelParasaurolophus are built on every call of this
			// factory.
			RenderingRegistry.registerEntityRenderingHandler(ParasaurolophusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelParasaurolophus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so all instances share this texture.
						return new ResourceLocation("fossilcraft:textures/entities/parasaurolophus.png");
					}
				};
			});
		}
	}

	public static class ModelParasaurolophus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelParasaurolophus() {
			field_78090_t = 256;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, -20.0F);
			cube_r1 = new ModelRenderer(this);
			// Every child pivot in this model, added to its parent's, lands on (0, 24, 0). Here
			// (0, 25, 20) plus bone's (0, −1, −20) gives it, and the same holds for cube_r4,
			// cube_r6, cube_r8 and the rest. Moving a parent's pivot therefore needs the matching
			// change in its children's.
			cube_r1.func_78793_a(0.0F, 25.0F, 20.0F);
			bone.func_78792_a(cube_r1);
			// -0.829 rad is about -47.5°.
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(90, 81).func_228303_a_(-2.0F, -17.0F, -58.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 25.0F, 20.0F);
			bone.func_78792_a(cube_r2);
			// -1.3526 rad is about -77.5°, steeper than cube_r1 though it shares the same pivot.
			setRotationAngle(cube_r2, -1.3526F, 0.0F, 0.0F);
			cube_r2.func_78784_a(91, 63).func_228303_a_(-2.0F, 5.0F, -58.5F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 25.0F, 20.0F);
			bone.func_78792_a(cube_r3);
			// 0.7854 rad is 45°; both boxes below share this tilt.
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(128, 90).func_228303_a_(-4.0F, -51.0F, -3.0F, 8.0F, 26.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(142, 0).func_228303_a_(-4.0F, -58.0F, -8.0F, 8.0F, 7.0F, 17.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -7.0F, -18.0F);
			bone2.func_78784_a(154, 0).func_228303_a_(-5.0F, -14.0F, 37.0F, 10.0F, 15.0F, 41.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 31.0F, 18.0F);
			bone2.func_78792_a(cube_r4);
			// -0.3491 rad is -20°, while cube_r5 below is tilted +10° (0.1745) about the same
			// pivot.
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(162, 56).func_228303_a_(-4.0F, -62.0F, 41.0F, 8.0F, 11.0F, 25.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 31.0F, 18.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 52).func_228303_a_(-7.5F, -42.0F, -18.0F, 15.0F, 27.0F, 49.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// The fractional pivot is cancelled by the box offsets: y −0.3311 + 12.3311 = 12 and z
			// −14.4266 − 0.5734 = −15. Changing the pivot alone would move the box off those
			// whole-number positions. bone4 uses the same pairing.
			bone3.func_78793_a(8.5F, -0.3311F, -14.4266F);
			bone3.func_78784_a(244, 0).func_228303_a_(-1.5F, 12.3311F, -0.5734F, 3.0F, 12.0F, 3.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.5F, 24.3311F, 14.4266F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			// With the child's pivot at x 0 overall, this box spans x 7 to 10, the same span as
			// bone3's own box (8.5 ± 1.5). 0.2618 rad is 15°.
			cube_r6.func_78784_a(242, 16).func_228303_a_(7.0F, -30.0F, -12.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.5F, -0.3311F, -14.4266F);
			bone4.func_78784_a(244, 0).func_228303_a_(-1.5F, 12.3311F, -0.5734F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.5F, 24.3311F, 14.4266F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(242, 16).func_228303_a_(-9.0F, -30.0F, -12.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(7.0F, -8.0F, 19.0F);
			bone5.func_78784_a(238, 63).func_228303_a_(0.0F, 20.0F, -6.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 32.0F, -19.0F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			// This box spans x 7 to 11, in line with bone5's own box (7 + 0 to 7 + 4).
			cube_r8.func_78784_a(234, 81).func_228303_a_(7.0F, -18.0F, 15.0F, 4.0F, 13.0F, 7.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.0F, 32.0F, -19.0F);
			bone5.func_78792_a(cube_r9);
			// -0.48 rad is about -27.5°, opposite in sign to the 15° of cube_r8.
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(232, 102).func_228303_a_(7.0F, -41.0F, -1.0F, 4.0F, 18.0F, 8.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.0F, -8.0F, 19.0F);
			bone6.func_78784_a(238, 63).func_228303_a_(-3.0F, 20.0F, -6.0F, 4.0F, 12.0F, 5.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.0F, 32.0F, -19.0F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(234, 81).func_228303_a_(-10.0F, -18.0F, 15.0F, 4.0F, 13.0F, 7.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.0F, 32.0F, -19.0F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(232, 102).func_228303_a_(-10.0F, -41.0F, -1.0F, 4.0F, 18.0F, 8.0F, 0.0F, true);
		}

		/**
		 * Only the six top-level parts are listed; the eleven cube_r parts appear only through the
		 * parents they were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// bone3 and bone4 get the x angle with opposite signs, so the two sides alternate. At
			// limbSwingAmount = 0 both are 0. bone2, bone5 and bone6 keep their constructor pose.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Converts degrees to radians, e.g. headPitch = -30 gives -0.524. cube_r1 to cube_r3
			// turn along with bone.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Pairs with bone4's line: same cosine, opposite sign. limbSwing = π and
			// limbSwingAmount = 0.6 give bone3 −0.6 and bone4 0.6.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
