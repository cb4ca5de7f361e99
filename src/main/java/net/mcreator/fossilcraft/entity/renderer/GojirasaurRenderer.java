/*
 * Registers a client-side renderer for GojirasaurEntity and defines the box model it draws. When
 * the model registry event fires, registerModels hands RenderingRegistry a factory, and each
 * renderer it builds gets a fresh ModelGojirasaur and one fixed texture path. The constructor
 * builds six root bones holding boxes and tilted child parts, and the render method draws only
 * those six. The animation method then writes the bones' angle fields on each call, replacing
 * earlier values rather than adding to them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.GojirasaurEntity;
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
public class GojirasaurRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GojirasaurEntity.entity is read when this line runs, as the event fires; the lambda
			// itself runs later, once for each renderer requested.
			RenderingRegistry.registerEntityRenderingHandler(GojirasaurEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGojirasaur(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores its argument and builds a new ResourceLocation on every
							// call; the part before the colon is the namespace and the rest is the
							// path inside it.
							return new ResourceLocation("fossilcraft:textures/entities/gojirasaur.png");
						}
					});
		}
	}

	// Model built from a head, body, two legs and two arms
	public static class ModelGojirasaur extends EntityModel<Entity> {
		/**
		 * Only the six bone fields are drawn directly; each cube_r field appears only through the
		 * bone it is passed to in the constructor.
		 */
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
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r8;

		public ModelGojirasaur() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -6.0F, -15.0F);
			bone.func_78784_a(96, 59).func_228303_a_(-2.5F, -8.0F, -22.0F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 30.0F, 15.0F);
			bone.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees; the animation method writes no cube_r field,
			// so this tilt and the others below hold in every frame.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(90, 75).func_228303_a_(-3.0F, -23.0F, -39.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78784_a(28, 48).func_228303_a_(-2.0F, 1.0F, 4.0F, 4.0F, 3.0F, 46.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 25.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(60, 98).func_228303_a_(-6.0F, -28.0F, -23.0F, 12.0F, 8.0F, 22.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.0F, 0.0F, 0.0F);
			// bone3 reuses bone4's texture offsets (16, 120), (0, 96) and (0, 110) but passes true
			// as the last argument where bone4 passes false, so edits to one side's offsets need
			// matching edits on the other.
			bone3.func_78784_a(16, 120).func_228303_a_(-1.0F, 23.0F, -6.0F, 2.0F, 1.0F, 7.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 24.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 96).func_228303_a_(-8.0F, -23.0F, 7.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 24.0F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 110).func_228303_a_(-8.0F, -16.0F, 0.0F, 2.0F, 16.0F, 2.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, 1.0F, 0.0F);
			bone4.func_78784_a(16, 120).func_228303_a_(-1.0F, 22.0F, -6.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, 23.0F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 96).func_228303_a_(-8.0F, -23.0F, 7.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 23.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 110).func_228303_a_(-8.0F, -16.0F, 0.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// Adding cube_r7's offsets (5, 25, 12) to bone5's (-5, -1, -12) gives (0, 24, 0);
			// bone6 and cube_r8 sum the same way, so editing one of a pair alone shifts that
			// total.
			bone5.func_78793_a(-5.0F, -1.0F, -12.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 25.0F, 12.0F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(65, 78).func_228303_a_(-6.0F, -24.0F, -16.0F, 2.0F, 13.0F, 2.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, -1.0F, -13.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, 25.0F, 13.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(65, 78).func_228303_a_(4.0F, -24.0F, -16.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root gets the same matrix stack, buffer, light, overlay and colour; a new root
			// part must be built in the constructor and listed here too, or it is never drawn.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angle fields at once, so any angle set on the part earlier is
			// lost.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the swing phase and limbSwingAmount scales its size. When limbSwingAmount
		 * is 0 every limb angle comes out 0, which leaves the rest pose. The arms use frequency 1.0
		 * and the legs 0.6662, so the two pairs swing at different rates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone5 and bone6 get the same term with factors 1.0 and -1.0, so their angles are
			// equal and opposite: if the call returns 0.5 and limbSwingAmount is 0.8, bone5 gets
			// 0.4 and bone6 gets -0.4.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.295776 is 180 divided by pi, which converts the degree inputs netHeadYaw and
			// headPitch to radians. For example, 90 / 57.295776 is about 1.5708.
			this.bone.field_78796_g = netHeadYaw / 57.295776F;
			this.bone.field_78795_f = headPitch / 57.295776F;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// bone3 uses bone4's frequency with Math.PI added to the argument, which moves it
			// along the swing relative to bone4 instead of flipping the sign as the arms do.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
