/*
 * Registers a client-side renderer for the entity type in CompsoghathusEntity.entity and builds
 * its four-bone box model. On the model registry event, the handler registers a factory that wraps
 * a new ModelCompsoghathus and a single fixed texture in a MobRenderer. The constructor fixes each
 * child box's angle, the animation method rewrites angles on bone, bone3 and bone4, and the render
 * method draws all four bones with the angles current at that moment.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CompsoghathusEntity;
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
public class CompsoghathusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration needs an instance of this handler on the event bus, because the
			// subscriber method is not static.
			RenderingRegistry.registerEntityRenderingHandler(CompsoghathusEntity.entity, renderManager -> {
				// A new renderer and model are created per factory call, with 0.5f as
				// MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelCompsoghathus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every Compsoghathus draws with this
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/compsoghathus.png");
					}
				};
			});
		}
	}

	public static class ModelCompsoghathus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelCompsoghathus() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, -8.0F);
			bone.func_78784_a(4, 9).func_228303_a_(-1.0F, -6.6F, -5.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// These offsets add to bone's (0, 16, -8) to give (0, 24, 0), which bone2 is given
			// directly. bone3's and bone4's children reach the same sum using opposite x values of
			// 2 and -2.
			cube_r1.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 22).func_228303_a_(-1.0F, -17.0F, -5.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(4, 3).func_228303_a_(-2.0F, -10.0F, -8.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(0, 16).func_228303_a_(-1.0F, -10.0F, 2.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(0, 23).func_228303_a_(-2.0F, -7.0F, -8.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 mirror each other: they have opposite x offsets here and in their
			// children, the same texture offsets, and the last flag false on bone3's boxes and
			// true on bone4's.
			bone3.func_78793_a(-2.0F, 15.0F, 0.0F);
			bone3.func_78784_a(26, 0).func_228303_a_(-1.0F, 8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 9.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 7).func_228303_a_(-3.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 9.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 8).func_228303_a_(-3.0F, -8.0F, 3.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 15.0F, 0.0F);
			bone4.func_78784_a(26, 0).func_228303_a_(0.0F, 8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 9.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 7).func_228303_a_(2.0F, -6.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 9.0F, 0.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 8).func_228303_a_(2.0F, -8.0F, 3.7F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children have no draw call of their own and are drawn only through these bones, so
			// any added top-level part belongs in this list.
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

		// Legs swing while walking; the head follows yaw and pitch given in degrees
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 uses rate 1.0 and bone4 uses 0.6662, with no negation. At limbSwing 3 their
			// arguments are 3 and about 1.999, and both angles are 0 when limbSwingAmount is 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch in degrees is divided by 180/π, so 20 becomes 20 / 57.2958 ≈ 0.349 radians.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
