/*
 * Draws the Gigantoraptor on the client: ModelGigantoraptor builds a 128 by 128 textured hierarchy
 * of four root parts with tilted child parts, and the handler, on ModelRegistryEvent, registers a
 * factory that pairs a new model with one fixed texture. MobRenderer poses the model through
 * func_225597_a_, which turns bone from head yaw and pitch and swings bone3 and bone4 against each
 * other, then draws it through func_225598_a_.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.GigantoraptorEntity;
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
public class GigantoraptorRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the hook to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own ModelGigantoraptor, so no two renderers share a
			// model; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GigantoraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGigantoraptor(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/gigantoraptor.png");
						}
					});
		}
	}

	public static class ModelGigantoraptor extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelGigantoraptor() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -20.0F, 5.0F);
			bone.func_78784_a(0, 79).func_228303_a_(-2.0F, -20.0F, -24.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 91).func_228303_a_(-4.0F, -22.0F, -19.0F, 8.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are offsets from the parent's point: (0,44,-5) plus bone's (0,-20,5)
			// lands at (0,24,0), the point every child of bone, bone2 and bone3 reaches.
			cube_r1.func_78793_a(0.0F, 44.0F, -5.0F);
			bone.func_78792_a(cube_r1);
			// This tilt is fixed at build time; any turn the pose method gives bone is applied on
			// top of it.
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(102, 0).func_228303_a_(-3.0F, -29.0F, 35.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 44.0F, -5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 81).func_228303_a_(-3.0F, -60.0F, 18.0F, 6.0F, 19.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -19.0F, 7.0F);
			bone2.func_78784_a(0, 63).func_228303_a_(-7.0F, -6.0F, -3.0F, 14.0F, 21.0F, 44.0F, 0.0F, false);
			bone2.func_78784_a(73, 0).func_228303_a_(-7.0F, 15.0F, -3.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(90, 42).func_228303_a_(-7.0F, 15.0F, -1.0F, 0.0F, 20.0F, 19.0F, 0.0F, false);
			// Right-hand copy of the strut at -7: same size at x = 5, with the final true
			// mirroring its texture; the next line pairs with the plane at -7 the same way.
			bone2.func_78784_a(73, 0).func_228303_a_(5.0F, 15.0F, -3.0F, 2.0F, 20.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(90, 42).func_228303_a_(7.0F, 15.0F, -1.0F, 0.0F, 20.0F, 19.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 43.0F, -7.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-4.0F, -66.0F, 49.0F, 8.0F, 9.0F, 42.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 43.0F, -7.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 12).func_228303_a_(-5.0F, -57.0F, 36.0F, 10.0F, 15.0F, 24.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-9.1667F, -18.5035F, 43.4148F);
			bone3.func_78784_a(0, 4).func_228303_a_(-1.8333F, 29.5035F, -1.4148F, 3.0F, 13.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.1667F, 42.5035F, -43.4148F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 24).func_228303_a_(-11.0F, -12.0F, 43.0F, 4.0F, 19.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.1667F, 42.5035F, -43.4148F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 63).func_228303_a_(-11.0F, -55.0F, 25.0F, 4.0F, 19.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(9.1667F, -18.5035F, 43.4148F);
			// With the pivots added, bone3's box spans x -11 to -8 and bone4's spans 8 to 11,
			// mirror images across x = 0; the true flag mirrors the texture to match.
			bone4.func_78784_a(0, 4).func_228303_a_(-1.1667F, 29.5035F, -1.4148F, 3.0F, 13.0F, 7.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.8333F, 42.5035F, -43.4148F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 24).func_228303_a_(-11.0F, -12.0F, 43.0F, 4.0F, 19.0F, 9.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.8333F, 42.5035F, -43.4148F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(18, 63).func_228303_a_(-11.0F, -55.0F, 25.0F, 4.0F, 19.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four roots are drawn; cube_r parts appear through the root they were
			// attached to with func_78792_a, so a new part that is neither attached nor listed
			// here stays invisible.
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
			// One MathHelper value of limbSwing, scaled by limbSwingAmount, goes to bone3 with +1
			// and to bone4 with -1, so the two always swing opposite: a value of 0.5 with amount
			// 0.8 gives 0.4 and -0.4, and amount 0 leaves both at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/π, so dividing turns degrees into radians: a yaw of 90 becomes
			// about 1.571. Turning bone also turns its children cube_r1 and cube_r2.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
		}
	}

}
