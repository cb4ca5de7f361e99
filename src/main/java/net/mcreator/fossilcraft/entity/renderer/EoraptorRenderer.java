/*
 * Builds the client-only renderer for EoraptorEntity, following the same registration path as the
 * other renderers: a factory wraps a new ModelEoraptor and a fixed texture in a MobRenderer. The
 * constructor creates four bone fields and attaches six cube_r parts to bone2, bone3 and bone4
 * through func_78792_a. func_225598_a_ draws only the four bones. func_225597_a_ rewrites bone's
 * yaw and pitch fields and the field_78795_f of bone3 and bone4 from the entity's movement, and
 * leaves every other part at its constructor values.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.EoraptorEntity;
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
public class EoraptorRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EoraptorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEoraptor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity, and a new ResourceLocation
						// is made on each call.
						return new ResourceLocation("fossilcraft:textures/entities/eoraptor.png");
					}
				};
			});
		}

	}

	public static class ModelEoraptor extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelEoraptor() {
			// This model uses 32 rather than 16, set before any part is created from it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, -2.0F);
			bone.func_78784_a(17, 4).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 17).func_228303_a_(-1.0F, -7.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 16.0F, 0.0F);
			bone2.func_78784_a(27, 23).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			// cube_r1 and cube_r2 share the offset (0, 8, 0) and differ only in tilt and box.
			// -0.2618 radians is 15 degrees down and -0.3054 radians is about 17.5 degrees.
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 11).func_228303_a_(-1.0F, -8.9F, 2.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 22).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The legs mirror across x = 0. bone3 sums its offset of -1 with a box start of -1 to
			// reach -2, and bone4 sums 1 with 0 to reach 1, so with a width of 1 they span -2 to
			// -1 and 1 to 2. The cube_r offsets and box starts mirror the same way, and the final
			// boolean is swapped in each pair.
			bone3.func_78793_a(-1.0F, 17.0F, 2.0F);
			bone3.func_78784_a(-2, 30).func_228303_a_(-1.0F, 7.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 7.0F, -2.0F);
			bone3.func_78792_a(cube_r3);
			// 0.3054 and -0.3054 radians are about plus and minus 17.5 degrees. cube_r5 and
			// cube_r6 use the same pair, and func_225597_a_ never changes any of them.
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-2.0F, -6.5F, 3.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 7.0F, -2.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 24).func_228303_a_(-2.0F, -5.3F, 0.9F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 17.0F, 2.0F);
			bone4.func_78784_a(-2, 30).func_228303_a_(0.0F, 7.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 7.0F, -2.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 19).func_228303_a_(1.0F, -6.5F, 3.2F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 7.0F, -2.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 24).func_228303_a_(1.0F, -5.2F, 0.9F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The four calls share one matrixStack, buffer, light and colour, so a tint passed in
		 * applies to the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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

		/**
		 * netHeadYaw and headPitch are divided by 180/π, so 45 becomes about 0.785. bone3 and bone4
		 * get equal values of opposite sign, scaled by limbSwingAmount, so a limbSwingAmount of 0
		 * holds both at 0. Tilts set on cube_r parts in the constructor are never changed here.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked example: with limbSwingAmount 1 and a MathHelper result of -0.5, bone3 gets
			// -0.5 and bone4 gets 0.5. Swapping the signs would swap which leg leads.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
