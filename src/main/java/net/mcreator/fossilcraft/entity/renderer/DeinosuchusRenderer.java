/*
 * Registers a client-side MobRenderer for DeinosuchusEntity with a fixed texture and the
 * ModelDeinosuchus part tree. The constructor lays out six root parts; bone carries one tilted
 * child, while bone5 and bone6 have no boxes of their own, only one yawed child each.
 * func_225597_a_ rewrites the head angles on bone and a swing angle on bone3 through bone6, and
 * func_225598_a_ draws the six roots, each child following its parent.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.DeinosuchusEntity;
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

/**
 * Holds only the two nested static classes; no state of its own.
 */
@OnlyIn(Dist.CLIENT) public class DeinosuchusRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only for an instance registered on an event bus; the lambda gives each renderer its
		 * own new ModelDeinosuchus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeinosuchusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDeinosuchus(), 0.5f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every Deinosuchus shares this
							// path.
							return new ResourceLocation("fossilcraft:textures/entities/deinosuchus.png");
						}
					});
		}
	}

	public static class ModelDeinosuchus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;

		public ModelDeinosuchus() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(64, 0).func_228303_a_(-5.0F, 0.0F, -21.0F, 10.0F, 4.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Fixed at about -10 degrees; the head angles written to bone turn this piece along
			// with it.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 26).func_228303_a_(-5.0F, -8.0F, -21.0F, 10.0F, 5.0F, 22.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.0F, 0.0F);
			// The five boxes run end to end along z: 1+10=11, 11+25=36, 36+17=53, 53+37=90,
			// 90+19=109, so each starts where the last one ends.
			bone2.func_78784_a(0, 110).func_228303_a_(-5.0F, -3.0F, 1.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(52, 93).func_228303_a_(-6.5F, -5.0F, 11.0F, 13.0F, 10.0F, 25.0F, 0.0F, false);
			bone2.func_78784_a(70, 67).func_228303_a_(-6.0F, -4.0F, 36.0F, 12.0F, 9.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(0, 22).func_228303_a_(-5.0F, -3.0F, 53.0F, 10.0F, 8.0F, 37.0F, 0.0F, false);
			bone2.func_78784_a(0, 74).func_228303_a_(-4.0F, -1.0F, 90.0F, 8.0F, 6.0F, 19.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 sit at x -6 and 6 and their boxes run 8 outward, covering -14 to -6
			// and 6 to 14.
			bone3.func_78793_a(-6.0F, 21.0F, 13.0F);
			bone3.func_78784_a(0, 100).func_228303_a_(-8.0F, -3.0F, -1.0F, 8.0F, 6.0F, 4.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 21.0F, 14.0F);
			bone4.func_78784_a(0, 100).func_228303_a_(0.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 has no boxes, so the swing written to it in func_225597_a_ shows only through
			// cube_r2.
			bone5.func_78793_a(-5.0F, 20.0F, 45.0F);


			cube_r2 = new ModelRenderer(this);
			// With bone5 unrotated this offset cancels the parent's: (-5, 20, 45) + (5, 4, -45)
			// puts cube_r2's pivot at (0, 24, 0), and bone6 with cube_r3 lands on the same point.
			cube_r2.func_78793_a(5.0F, 4.0F, -45.0F);
			bone5.func_78792_a(cube_r2);
			// Yaw of 0.2182, about 12.5 degrees, here and its negative on cube_r3, set once and
			// never rewritten.
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-26.0F, -6.0F, 41.0F, 11.0F, 6.0F, 7.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.0F, 20.0F, 45.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 4.0F, -45.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(15.0F, -6.0F, 41.0F, 11.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the roots are passed the buffer; cube_r1, cube_r2 and cube_r3 reach it through
			// their parents.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces all three angles outright rather than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * bone3 and bone5 share the positive term, while bone4 and bone6 take the negative one, so
		 * the two pairs swing against each other. A limbSwingAmount of 0 stops all four.
		 */
		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// netHeadYaw and headPitch go from degrees to radians, e.g. 30 becomes about 0.524.
			// bone2 gets no angle and keeps whatever it already had.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// No line in this method reads a field another one writes, so moving this last write
			// would not change the result.
			bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
