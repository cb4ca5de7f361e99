/*
 * Registers a client-side renderer for VelociraptorEntity.entity and defines the box model it
 * draws. The registration handler gives RenderingRegistry a factory that builds a MobRenderer
 * around a new ModelVelociraptor and a fixed texture. The model builds its whole part tree once,
 * in the constructor, as four root parts with the other parts hung under them through
 * func_78792_a. func_225597_a_ writes the angles of bone, bone3 and bone4 from the entity's motion
 * and look, and func_225598_a_ draws the four roots, which carry their children along.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {
	/**
	 * Holds no state, and registerModels is an instance method, so Forge reaches it only if an
	 * instance of this class is registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own
			// ModelVelociraptor.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVelociraptor(), 0.5f) {
						// Ignores the entity and returns the same texture path every time, making
						// a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/velociraptor_male.png");
						}
					});
		}
	}

	public static class ModelVelociraptor extends EntityModel<Entity> {
		/**
		 * Only bone, bone2, bone3 and bone4 are drawn directly; each cube_r part, bone5 and bone6
		 * is reached only through the parent it was added to.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone6;

		public ModelVelociraptor() {
			// Both values are set before the first ModelRenderer(this) below, so every part is
			// created after the model holds them.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, -7.0F);
			bone.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.9F, -12.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(20, 3).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The box sits on this child rather than on bone, so the child's fixed x angle of
			// -0.3054 radians (about -17.5 degrees) tilts it relative to bone, while it still
			// follows whatever angles bone takes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 18.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-1.0F, -16.0F, -19.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.0F, -5.0F);
			bone2.func_78784_a(0, 43).func_228303_a_(-3.5F, -1.0F, -2.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(16, 41).func_228303_a_(-2.0F, -1.0F, 9.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(0, 29).func_228303_a_(3.5F, 5.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 29).func_228303_a_(-3.5F, 5.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r2);
			// cube_r2 and cube_r3, like cube_r5 and cube_r6 below, form a pair whose z angles
			// differ only in sign (±0.3927 radians, about 22.5 degrees) and whose final box flags
			// differ.
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(13, 11).func_228303_a_(-5.5F, -26.0F, 15.0F, 7.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(13, 11).func_228303_a_(-1.5F, -26.0F, 15.0F, 7.0F, 0.0F, 10.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(5, 11).func_228303_a_(-2.0F, -26.7F, 14.9F, 4.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(-14, 7).func_228303_a_(-5.5F, -18.3F, 10.0F, 7.0F, 0.0F, 14.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(-14, 7).func_228303_a_(-1.5F, -18.3F, 10.0F, 7.0F, 0.0F, 14.0F, 0.0F, false);

			// bone3 and bone4 sit at x = 4 and x = -4 with the same y and z, and func_225597_a_
			// swings each about its x axis, carrying every part added beneath it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 7.0F, 2.0F);
			bone3.func_78784_a(60, 2).func_228303_a_(-1.0F, 14.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 17.0F, -2.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(60, 7).func_228303_a_(-4.5F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 17.0F, -2.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(58, 15).func_228303_a_(-4.5F, -11.0F, 5.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(48, 18).func_228303_a_(-4.5F, -13.0F, 5.0F, 1.0F, 2.0F, 7.0F, 0.0F, true);

			// bone5's pivot is taken inside bone3's transform, so its x ends up at 4 + (-8) = -4,
			// on bone4's side, yet it swings with bone3. bone6 mirrors this with -4 + 8 = 4 under
			// bone4.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-8.0F, 16.0F, -1.0F);
			bone3.func_78792_a(bone5);
			bone5.func_78784_a(54, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 7.0F, 2.0F);
			bone4.func_78784_a(60, 2).func_228303_a_(1.0F, 14.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 17.0F, -2.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(60, 7).func_228303_a_(-4.5F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 17.0F, -2.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(58, 15).func_228303_a_(-4.5F, -11.0F, 5.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(48, 18).func_228303_a_(-4.5F, -13.0F, 5.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.0F, 16.0F, -1.0F);
			bone4.func_78792_a(bone6);
			bone6.func_78784_a(54, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Passes the caller's matrix, buffer, light, overlay and colour unchanged to the four
		 * roots, and each child is drawn through its root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once; in this class it is called only from the
		 * constructor, to give each cube_r part its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only bone's y and x angles and the x angles of bone3 and bone4. bone2 and every
		 * child keep their constructor angles, though children still follow their parent's new
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone4 and bone3 get the same product with opposite signs, so the two legs swing
			// against each other. limbSwingAmount = 0 leaves both at zero rotation.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			// Dividing by 180/π ≈ 57.296 turns degrees into radians, so netHeadYaw = 90 gives about
			// 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch overwrites bone's x angle on every call, and cube_r1's fixed -0.3054 tilt
			// applies on top of it because cube_r1 is a child of bone.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
		}
	}
}
