/*
 * Registers a client-side mob renderer for TanystropheusEntity and defines the box model it draws.
 * When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelTanystropheus and returns one fixed texture location. The
 * model's constructor builds six root parts, bone to bone6, and hangs angled child parts under
 * five of them with func_78792_a. Each call to func_225597_a_ overwrites angles on bone, bone3,
 * bone4, bone5 and bone6 from the limb and head inputs. func_225598_a_ passes its arguments to the
 * six roots only and never to a child directly.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.TanystropheusEntity;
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
public class TanystropheusRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the lambda builds a new MobRenderer with its own new ModelTanystropheus,
			// so two renderers never hold the same model instance.
			RenderingRegistry.registerEntityRenderingHandler(TanystropheusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTanystropheus(), 0.5f) {
						// The entity argument is not read, so every Tanystropheus gets the same
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/tanystropheus.png");
						}
					});
		}
	}

	/**
	 * All 19 parts are final and set once in the constructor; func_225597_a_ writes only to bone
	 * fields, so the cube_r parts keep their construction angles.
	 */
	public static class ModelTanystropheus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelTanystropheus() {
			// These values are assigned before the first new ModelRenderer(this), so every part is
			// created after they are set; keep that order when adding parts.
			field_78090_t = 128;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, -8.0F);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -32.0F, -28.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child's func_78793_a values cancel its parent's. Here bone's 0, 17, -8 plus 0,
			// 7, 8 gives 0, 24, 0, the values bone2 gets directly, and bone3 to bone6 pair with
			// their children the same way (-4.716 + 4.716, 22.25 + 1.75, -3.524 + 3.524). Moving a
			// root without the opposite change on its children breaks that sum.
			cube_r1.func_78793_a(0.0F, 7.0F, 8.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(82, 0)
					.func_228303_a_(-3.0F, -4.0F, -25.0F, 6.0F, 7.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, 8.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(88, 4)
					.func_228303_a_(-2.0F, 4.0F, -36.0F, 4.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 8.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(88, 6)
					.func_228303_a_(-2.0F, 18.0F, -43.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 has no children and is given no angle anywhere here. Its boxes meet end to end
			// along z: -8 + 21 = 13, 13 + 5 = 18, 18 + 15 = 33.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(70, 32)
					.func_228303_a_(-4.0F, -11.0F, -8.0F, 8.0F, 11.0F, 21.0F, 0.0F, false);
			bone2.func_78784_a(46, 27)
					.func_228303_a_(-3.0F, -10.0F, 18.0F, 6.0F, 8.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(76, 0)
					.func_228303_a_(-3.0F, -10.0F, 13.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 has no box of its own, only cube_r4 and cube_r5, so its swing angle turns
			// those two together.
			bone3.func_78793_a(-4.716F, 22.25F, -3.524F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.716F, 1.75F, 3.524F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.5307F, 0.0F);
			cube_r4.func_78784_a(0, 50)
					.func_228303_a_(-7.0F, -3.0F, 11.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.716F, 1.75F, 3.524F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
			cube_r5.func_78784_a(0, 57)
					.func_228303_a_(-12.0F, -4.0F, -1.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone3. Its x offset and its children's are negated, the children's
			// second angle is negated, and their boxes pass true as the last argument. For
			// example, cube_r5 spans x -12 to -4 and cube_r6 spans 4 to 12.
			bone4.func_78793_a(4.716F, 22.25F, -3.524F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.716F, 1.75F, 3.524F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.0472F, 0.0F);
			cube_r6.func_78784_a(0, 57)
					.func_228303_a_(4.0F, -4.0F, -1.0F, 8.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.716F, 1.75F, 3.524F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 2.5307F, 0.0F);
			cube_r7.func_78784_a(0, 50)
					.func_228303_a_(-1.0F, -3.0F, 11.5F, 8.0F, 3.0F, 3.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.9832F, 16.8983F, 12.6078F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.9832F, 7.1017F, -12.6078F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 17)
					.func_228303_a_(-6.0F, 0.0F, 4.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.9832F, 7.1017F, -12.6078F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 28)
					.func_228303_a_(-6.0F, -8.0F, 3.0F, 2.0F, 2.0F, 8.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.9832F, 7.1017F, -12.6078F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.2618F, 0.0F);
			cube_r10.func_78784_a(0, 39)
					.func_228303_a_(-8.0F, -8.0F, 3.0F, 2.0F, 3.0F, 8.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.6499F, 16.8983F, 12.6078F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.6499F, 7.1017F, -12.6078F);
			bone6.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 17)
					.func_228303_a_(5.0F, 0.0F, 4.0F, 2.0F, 2.0F, 9.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.6499F, 7.1017F, -12.6078F);
			bone6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 28)
					.func_228303_a_(5.0F, -8.0F, 3.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.6499F, 7.1017F, -12.6078F);
			bone6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.2618F, 0.0F);
			cube_r13.func_78784_a(0, 39)
					.func_228303_a_(6.0F, -8.0F, 3.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three fields are overwritten, so passing 0 resets that axis rather than keeping an
		 * earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb's pitch is cos(limbSwing) times limbSwingAmount. When limbSwingAmount = 0,
			// all limbs rest at 0. The two limbs with negative pivot x swing opposite the two with
			// positive x.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are taken as degrees: 90 / (180/pi) = 1.5708 rad. This
			// replaces bone's pitch and yaw every frame, so neither can hold a fixed pose.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// For example, limbSwing 3.1416 with limbSwingAmount 0.5 gives a cosine of about -1,
			// so bone5 and bone3 get about -0.5 and bone4 and bone6 about 0.5. The 1.0F factors
			// change nothing.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
