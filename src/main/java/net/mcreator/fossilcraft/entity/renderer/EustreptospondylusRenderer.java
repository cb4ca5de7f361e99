/*
 * Supplies the client-side renderer for EustreptospondylusEntity.entity: a registered factory
 * wraps ModelEustreptospondylus in a MobRenderer with one texture. The model builds four roots on
 * a 64 by 64 texture, with six child parts carrying fixed tilts hanging off them. Only the roots
 * are drawn, and their children come with them. Per frame, the angle method swings bone3 and bone4
 * in opposite directions and points bone along the look direction, while bone2 and all six
 * children keep their constructor angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.EustreptospondylusEntity;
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
public class EustreptospondylusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EustreptospondylusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEustreptospondylus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every instance gets the same
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/eustreptospondylus.png");
					}
				};
			});
		}
	}

	public static class ModelEustreptospondylus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelEustreptospondylus() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, -9.0F);
			bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -3.0F, -12.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1's offset cancels bone's: (0, 3 + 21, -9 + 9) = (0, 24, 0) in model space,
			// yet it still turns whenever bone turns.
			cube_r1.func_78793_a(0.0F, 21.0F, 9.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-2.0F, -18.0F, -22.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone2 holds three boxes and is never animated; the two 1 by 8 by 1 boxes that follow
			// span x -3 to -2 and 2 to 3, placed evenly either side of the centre line.
			bone2.func_78784_a(2, 4).func_228303_a_(-2.0F, -19.0F, 5.0F, 4.0F, 4.0F, 27.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -9.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(0, 0).func_228303_a_(2.0F, -16.0F, -9.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// cube_r2 sits at bone2's own origin, so its -0.2182 rad (about -12.5 degrees) tilt
			// turns its box about the same point bone2 uses.
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 35).func_228303_a_(-4.0F, -20.0F, -13.0F, 8.0F, 7.0F, 15.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 8.0F, 0.0F);
			bone3.func_78784_a(50, 57).func_228303_a_(-2.0F, 14.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// Both children of bone3 are offset by (4, 16, 0) from its (-4, 8, 0), landing at (0,
			// 24, 0); when bone3 swings they swing about bone3's point, not their own.
			cube_r3.func_78793_a(4.0F, 16.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			// -0.48 rad is about -27.5 degrees and 0.3491 below is about 20; these tilts stay as
			// set while the whole leg turns.
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 55).func_228303_a_(-6.0F, -8.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 16.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 41).func_228303_a_(-6.0F, -15.0F, 5.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 8.0F, 0.0F);
			// bone4 matches bone3 with x positions negated, the same texture offsets, and true as
			// the last argument of each box.
			bone4.func_78784_a(50, 57).func_228303_a_(0.0F, 14.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 16.0F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 55).func_228303_a_(4.0F, -8.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 16.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 41).func_228303_a_(4.0F, -15.0F, 5.0F, 2.0F, 11.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 to cube_r6 are drawn through these four roots, which is why none of them has
			// a call of its own.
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

		// Legs swing with limb movement; the head follows yaw and pitch (degrees to radians)
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Example: with limbSwingAmount = 0.5, the value MathHelper.func_76134_b(limbSwing)
			// returns is halved for bone3, then halved and negated for bone4, so the two legs
			// always turn by opposite amounts.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Example: netHeadYaw = 45 gives about 0.785 rad. The turn carries cube_r1 with it.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The pitch is rewritten each frame and replaces the last one; headPitch = -10 gives
			// about -0.175 rad.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
