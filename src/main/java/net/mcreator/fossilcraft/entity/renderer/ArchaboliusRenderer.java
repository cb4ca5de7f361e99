/*
 * Registers a client-side renderer for ArchaboliusEntity and defines the model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelArchabolius in a
 * MobRenderer with one fixed texture path. The model's constructor builds three tilted parts and
 * hangs them under a single root part, bone. The draw method passes only bone to the renderer.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ArchaboliusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArchaboliusRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own new model. The texture below is the
			// same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ArchaboliusEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelArchabolius(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fossilcraft:textures/entities/archabolius.png");
				}
			});
		}
	}

	public static class ModelArchabolius extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelArchabolius() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -1.0F);
			

			// Each child's offset (0, 1, 1) is relative to bone at (0, 23, -1), which puts all
			// three pivots at (0, 24, 0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 mirror each other: the x start, the y angle and the z angle all
			// flip sign. 0.2618 and 0.3491 radians are about 15 and 20 degrees.
			setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.6F, -2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 1.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2 tilts on x only, by 0.48 radians, which is about 27.5 degrees.
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.2F, -1.9F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, -0.3491F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.6F, -2.0F, -2.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the angles set in the constructor are never rewritten and the
		 * model holds one pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The three cube_r parts are attached to bone through func_78792_a, so this one call
			// draws them as well.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles of a part at once. Here it fixes each cube_r tilt, since
		 * nothing writes those fields afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
