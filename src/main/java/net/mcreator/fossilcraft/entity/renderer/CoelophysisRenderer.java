/*
 * Registers a client-side renderer for the entity type in CoelophysisEntity.entity and builds the
 * six-bone box model it draws. When the model registry event fires, the handler registers a
 * factory that pairs a new ModelCoelophysis with one fixed texture inside a MobRenderer. Child
 * boxes get fixed angles in the constructor. The animation method overwrites angles on bone and on
 * bone3 to bone6, and the render method draws all six bones from those current values, so the bone
 * fields are the state the two share.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CoelophysisEntity;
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
public class CoelophysisRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This handler is an instance method, so it fires only when an instance of the handler
		 * class is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoelophysisEntity.entity, renderManager -> {
				// The factory makes a new renderer and a new model on every call; 0.5f is
				// MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelCoelophysis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is not consulted, so all Coelophysis render with this one
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/coelophysis.png");
					}
				};
			});
		}
	}

	public static class ModelCoelophysis extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelCoelophysis() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, -10.0F);
			bone.func_78784_a(14, 18).func_228303_a_(-1.0F, -8.0F, -10.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 15.0F, 10.0F);
			bone.func_78792_a(cube_r1);
			// This angle is fixed for the life of the model, because the animation method writes
			// only to top-level bones. The offsets sum with bone's (0, 9, -10) to give (0, 24, 0).
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 17).func_228303_a_(-1.0F, -26.4F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 10.0F, 0.0F);
			bone2.func_78784_a(4, 0).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 28.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 14.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 47).func_228303_a_(-3.0F, -16.0F, -13.0F, 6.0F, 4.0F, 13.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 carry no boxes of their own, only one rotated child each, so the
			// angle written to them each frame swings that child.
			bone3.func_78793_a(-3.0F, 10.0F, -9.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 14.0F, 9.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(51, 19).func_228303_a_(-3.0F, -17.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 10.0F, -9.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 14.0F, 9.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(51, 19).func_228303_a_(2.0F, -17.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 9.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(0.0F, 15.0F, -4.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 15.0F, 0.0F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 46).func_228303_a_(-4.0F, -14.7F, 3.7F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 15.0F, 0.0F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 54).func_228303_a_(-4.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, 9.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.0F, 15.0F, -4.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// For bone5's children, 4 + -4 = 0 on x, but here 4 + 9 = 13. The boxes below start at
			// -10 rather than -4, giving 13 - 10 = 3 on this side against -4 on bone5's.
			cube_r7.func_78793_a(9.0F, 15.0F, 0.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 46).func_228303_a_(-10.0F, -14.7F, 3.7F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.0F, 15.0F, 0.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 54).func_228303_a_(-10.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This call passes the red, green, blue and alpha given to this method on to the
			// parts.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Every top-level bone must appear in this list, since children reach the buffer only
			// through their bone; bone2 is drawn but never animated.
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

		// Legs and arms swing while walking; the head follows yaw and pitch given in degrees
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone6 gets this same product negated, so bone5 and bone6 end each call equal and
			// opposite. A limbSwingAmount of 0 zeroes all four limb bones.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The rates differ between the pairs: at limbSwing 10, bone3 and bone4 take an
			// argument near 6.662 while bone5 and bone6 take 10.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Degrees become radians here: a yaw of 30 gives 30 / 57.2958 ≈ 0.524.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding π to bone4's argument phase-shifts bone3 from bone4 instead of leaving the
			// two identical.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
