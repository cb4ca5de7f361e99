/*
 * Registers a client-side renderer for AlwalkeriaFemaleEntity and builds the box model it draws.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelAlwalkeria in a MobRenderer using the alwalkeria_female texture. The model builds its parts
 * once in its constructor. func_225597_a_ then rewrites the leg and head angles on each call, and
 * func_225598_a_ draws the four top-level parts. The tilts given to the cube_r parts in the
 * constructor are not changed again here, so they stay as fixed offsets under the animated angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AlwalkeriaFemaleEntity;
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
public class AlwalkeriaFemaleRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only once an instance of
	 * this class is registered; registering the class itself would skip it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new ModelAlwalkeria, so renderers made from it
			// share no model state; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AlwalkeriaFemaleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAlwalkeria(), 0.5f) {
					// entity texture
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/alwalkeria_female.png");
					}
				};
			});
		}
	}

	/**
	 * bone and bone2 carry their own boxes, while bone3 and bone4 carry none and only hold two
	 * tilted cube_r parts each.
	 */
	public static class ModelAlwalkeria extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelAlwalkeria() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, -5.0F);
			bone.func_78784_a(26, 28).func_228303_a_(-0.5F, -3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 24).func_228303_a_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 17.0F, 0.0F);
			bone2.func_78784_a(7, 22).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			bone2.func_78784_a(28, 0).func_228303_a_(-1.0F, 2.0F, -5.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(5, 11).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 17.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 7.0F, 0.0F);
			bone3.func_78792_a(cube_r1);
			// func_225597_a_ never writes the cube_r fields, so -0.2618 (about -15 degrees) and
			// 0.3491 (about 20 degrees) stay fixed beneath bone3's swing.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 2).func_228303_a_(1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 7.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -6.7F, 2.1F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 17.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 7.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			// bone4 at -1.0 plus cube_r3 at 1.0 sums to 0, the same as bone3 at 1.0 plus cube_r1
			// at -1.0. This box from -2.0 to -1.0 reflects cube_r1's 1.0 to 2.0 across the centre
			// line.
			cube_r3.func_78784_a(28, 2).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 7.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.7F, 2.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn, in this order and with the same stack,
			// buffer, light, overlay and colour; cube_r1 to cube_r4 are reached only by way of
			// bone3 and bone4.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this only for the four cube_r parts; func_225597_a_ writes the
		 * first two of these fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// legs swing with the walk cycle, the head follows yaw and pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same wave of limbSwing scaled by limbSwingAmount with opposite
			// sign, so they always sit at equal and opposite angles; limbSwingAmount of 0 leaves
			// both at 0 rad.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// With a wave value of 0.8 and limbSwingAmount 0.5, bone3 gets 0.4 and bone4 gets
			// -0.4. The wave is computed twice with the same argument.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Example: netHeadYaw of 90 gives 90 / 57.2958, about 1.571 rad.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// headPitch goes into the field setRotationAngle fills from x, so 45 becomes about
			// 0.785 rad; bone gets no tilt in the constructor, so this is its whole angle on that
			// axis.
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
