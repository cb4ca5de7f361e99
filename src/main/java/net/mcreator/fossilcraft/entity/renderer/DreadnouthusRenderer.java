/*
 * Draws the Dreadnouthus mob on the client. registerModels runs on a ModelRegistryEvent and
 * registers a factory with RenderingRegistry. That factory wraps a new ModelDreadnouthus in an
 * anonymous MobRenderer whose func_110775_a always returns one texture path. The model's
 * constructor builds six top-level parts, three of which carry fixed-angle child parts.
 * func_225598_a_ passes the same stack, buffer, light, overlay and colour to each of the six in
 * turn. func_225597_a_ rewrites angles on five of them each time it is called, and the only state
 * is those final part fields.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.DreadnouthusEntity;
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
public class DreadnouthusRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh ModelDreadnouthus for each render manager it is given, so
			// the model is not shared between renderers. The anonymous subclass ignores its entity
			// argument, so every Dreadnouthus gets the same texture file.
			RenderingRegistry.registerEntityRenderingHandler(DreadnouthusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDreadnouthus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/dreadnouthus.png");
						}
					});
		}

	}

	/**
	 * The part pairs bone3/bone4 and bone5/bone6 sit at pivot x of -16 and +16 with otherwise
	 * equal pivots, and func_225597_a_ gives each pair opposite-signed swings.
	 */
	public static class ModelDreadnouthus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelDreadnouthus() {
			// Both sizes are set to 256 before the first ModelRenderer is built from this model.
			// The offsets passed to func_78784_a below reach 228 and 212.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -29.0F, -20.0F);
			bone.func_78784_a(108, 0).func_228303_a_(-4.0F, -94.0F, -66.0F, 8.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 53.0F, 20.0F);
			// cube_r1 and cube_r2 are handed to bone and are never passed to func_228309_a_ in
			// func_225598_a_, so they are drawn only through bone and follow the angles set on it.
			bone.func_78792_a(cube_r1);
			// 0.6981 rad is about 40 degrees. func_225597_a_ never touches cube_r1, so this tilt
			// stays fixed.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 157).func_228303_a_(-7.0F, -112.0F, 3.0F, 14.0F, 77.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 53.0F, 20.0F);
			bone.func_78792_a(cube_r2);
			// 0.3054 rad is about 17.5 degrees, and it is fixed for the same reason as cube_r1.
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 0).func_228303_a_(-5.0F, -157.0F, -38.0F, 10.0F, 55.0F, 18.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -23.375F, -13.75F);
			bone2.func_78784_a(122, 33).func_228303_a_(-16.5F, -22.625F, -7.25F, 33.0F, 42.0F, 34.0F, 0.0F, false);
			bone2.func_78784_a(132, 134).func_228303_a_(-16.5F, -16.625F, 26.75F, 33.0F, 35.0F, 29.0F, 0.0F, false);
			bone2.func_78784_a(0, 74).func_228303_a_(-5.0F, -8.625F, 55.75F, 10.0F, 23.0F, 60.0F, 0.0F, false);
			bone2.func_78784_a(88, 212).func_228303_a_(-5.0F, -8.625F, 115.75F, 10.0F, 13.0F, 31.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-16.0F, -19.0F, -15.0F);
			// bone3 and cube_r3 pass true as the last argument, while bone4 and cube_r4 pass
			// false. Apart from that, the two sides differ only in their x values.
			bone3.func_78784_a(228, 33).func_228303_a_(-7.0F, 19.0F, 4.0F, 7.0F, 24.0F, 7.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-27.5F, 43.0F, 15.0F);
			bone3.func_78792_a(cube_r3);
			// 0.4363 rad is about 25 degrees, the same as cube_r4 on the other side.
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(226, 0).func_228303_a_(20.0F, -48.0F, -1.0F, 7.0F, 24.0F, 8.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(16.0F, -19.0F, -15.0F);
			bone4.func_78784_a(228, 33).func_228303_a_(1.0F, 19.0F, 4.0F, 7.0F, 24.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Adding pivots and the box start gives 16 - 19.5 + 20 = 16.5, so this box spans x
			// 16.5 to 23.5. That mirrors cube_r3 at -16 - 27.5 + 20 = -23.5 to -16.5, and x-only
			// rotation leaves those x values unchanged.
			cube_r4.func_78793_a(-19.5F, 43.0F, 15.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(226, 0).func_228303_a_(20.0F, -48.0F, -1.0F, 7.0F, 24.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-16.0F, -13.0F, 33.0F);
			bone5.func_78784_a(208, 199).func_228303_a_(-10.5F, -8.0F, -5.0F, 12.0F, 45.0F, 12.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(16.0F, -13.0F, 33.0F);
			// bone6 spans x 16 - 1.5 = 14.5 to 26.5, mirroring bone5 at -16 - 10.5 = -26.5 to
			// -14.5.
			bone6.func_78784_a(208, 199).func_228303_a_(-1.5F, -8.0F, -5.0F, 12.0F, 45.0F, 12.0F, 0.0F, false);
		}

		/**
		 * The caller's colour and alpha reach each part unchanged. A new top-level part left out
		 * of this list would be built but never drawn.
		 */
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
		 * All three angle fields are overwritten, so passing 0 for y and z clears any earlier y or
		 * z angle on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The four legs share one term and differ only in sign. bone3 and bone5 take +1 and
			// bone4 and bone6 take -1, so each pair mirrors the other. limbSwingAmount scales every
			// swing, so a limbSwingAmount of 0 leaves all four at 0. A factor of 1.0F changes
			// nothing.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are turned from degrees into radians by dividing by 180/π
			// (about 57.2958), so 45 becomes about 0.7854. They act on bone only.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only bone's x and y angles are reassigned here. Its z angle is never set anywhere in
			// this class.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Nothing in this method reads these fields, so the order of the assignments has no
			// effect on the result.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
