/*
 * Draws the female Liliensternus on the client. A listener binds the entity type to a MobRenderer
 * that pairs the nested model with one fixed texture. The model builds its tree of boxes once, in
 * its constructor. Each frame the pose method rewrites the rotations of three root parts from
 * movement and look angles, and the render method then draws the four roots. Child parts keep the
 * fixed tilts they got at construction and follow their parents.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.LiliensternusFemaleEntity;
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
public class LiliensternusFemaleRenderer {
	/**
	 * The listener method is not static, so an instance of this class has to be registered on the
	 * event bus before the binding can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LiliensternusFemaleEntity.entity,
					renderManager -> {
						// Each renderer the factory creates gets its own model, because the model
						// holds pose state that the pose method changes. The 0.5f is the shadow
						// radius.
						return new MobRenderer(renderManager, new ModelLiliensternus(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every entity of this type gets the same texture, and a new
								// ResourceLocation is built on each call.
								return new ResourceLocation("fossilcraft:textures/entities/liliensternus_female.png");
							}
						};
					});
		}
	}

	/**
	 * The parts are told apart by behaviour: bone turns with the head angles, bone2 is never
	 * posed, and bone3 and bone4 swing with movement.
	 */
	public static class ModelLiliensternus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelLiliensternus() {
			// The texture is 128 by 128 texels. For example, offset (120,64) with a 2x11x2 box
			// needs 2*(2+2)=8 texels across, so it ends exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, -22.0F);
			bone.func_78784_a(63, 16).func_228303_a_(-2.5F, -8.0F, -10.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.1F, -10.0F, -9.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.1F, -10.0F, -9.0F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent: (0,-8,-22)+(0,32,22)=(0,24,0). That puts
			// cube_r1's box in the same frame as the root boxes.
			cube_r1.func_78793_a(0.0F, 32.0F, 22.0F);
			// Drawing happens only through this link to bone, which also makes the box follow the
			// head's yaw and pitch.
			bone.func_78792_a(cube_r1);
			// The tilt of -0.829 rad is about -47.5 degrees about the x axis and is never changed
			// after construction.
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(100, 50).func_228303_a_(-2.5F, -8.0F, -45.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78784_a(24, 32).func_228303_a_(-3.0F, -5.0F, 5.0F, 6.0F, 7.0F, 46.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			// The true flag mirrors the texture on this box, so the pair that shares offset
			// (120,64) shows it flipped on opposite sides.
			cube_r2.func_78784_a(120, 64).func_228303_a_(-5.0F, -33.0F, -11.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
			cube_r2.func_78784_a(120, 64).func_228303_a_(3.0F, -33.0F, -11.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 23.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 86).func_228303_a_(-5.0F, -29.0F, -29.0F, 10.0F, 10.0F, 32.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 holds no box of its own. Its children's pivots sum to
			// (-6,-2,2)+(6,26,-2)=(0,24,0).
			bone3.func_78793_a(-6.0F, -2.0F, 2.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 26.0F, -2.0F);
			bone3.func_78792_a(cube_r4);
			// These fixed tilts of -0.3927 and 0.3927 rad (22.5 degrees) sit under bone3's swing,
			// and the swing changes only bone3's own x rotation.
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 108).func_228303_a_(-8.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 26.0F, -2.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 85).func_228303_a_(-8.0F, -25.0F, 10.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, -2.0F, 2.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 26.0F, -2.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 108).func_228303_a_(5.0F, -16.0F, 0.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, 26.0F, -2.0F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 85).func_228303_a_(5.0F, -24.0F, 11.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here. Each one draws its children under its own
			// transform.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the rotations in radians about x, y and z. It is only called from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The swing is cos(limbSwing) times limbSwingAmount. At limbSwing 0 and amount 0.5,
			// bone3 gets 0.5 rad and bone4 gets -0.5, so the two sides move in opposite phase. An
			// amount of 0 holds both at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 gives 90/57.296 ≈ 1.571. The x and y
			// rotation of bone are rewritten every frame, so a fixed tilt set on bone in the
			// constructor would not last.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
