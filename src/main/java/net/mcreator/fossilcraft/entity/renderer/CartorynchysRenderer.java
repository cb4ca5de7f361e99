/*
 * Supplies the client-side model and renderer for CartorynchysEntity. registerModels registers a
 * factory that wraps a new ModelCartorynchus in a MobRenderer with 0.5f and a fixed texture path.
 * The constructor builds bone, bone2 and bone3 as top-level parts and hands four angled cube_r
 * parts to bone2. func_225597_a_ then sets bone's two angles from the head values and swings bone2
 * and bone3 against each other, and func_225598_a_ passes the render arguments to the three
 * top-level parts.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CartorynchysEntity;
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
public class CartorynchysRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CartorynchysEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCartorynchus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/cartorynchus.png");
					}
				};
			});
		}
	}

	public static class ModelCartorynchus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;

		public ModelCartorynchus() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -2.0F);
			bone.func_78784_a(4, 4).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone2 is given the same point (0, 23, -2) as bone. Its box runs from z 0 to 6 while
			// bone's runs from -2 to 0, so the two boxes meet at z 0 without overlapping.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, -2.0F);
			bone2.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// All four cube_r parts share point (0, 1, 2) and are handed to bone2. func_225597_a_
			// never writes their angles, so only the fixed y angles set here tell them apart.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 2.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
			// Every cube_r box has a y size of 0.
			cube_r1.func_78784_a(-1, 6).func_228303_a_(1.5F, -1.0F, 2.0F, 2.0F, 0.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 2.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(-1, 5).func_228303_a_(1.0F, -1.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// cube_r3 mirrors cube_r2 (angle -0.1745 versus 0.1745, box x -3 to -1 versus 1 to 3).
			// Likewise cube_r4 mirrors cube_r1 (0.2618 versus -0.2618, x -3.5 to -1.5 versus 1.5
			// to 3.5).
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 2.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(-1, 5).func_228303_a_(-3.0F, -1.0F, -2.0F, 2.0F, 0.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 2.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.0F);
			cube_r4.func_78784_a(-1, 6).func_228303_a_(-3.5F, -1.0F, 2.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 starts at z 4, where bone2's box ends (-2 + 6), and its box has an x size of
			// 0.
			bone3.func_78793_a(0.0F, 23.0F, 4.0F);
			bone3.func_78784_a(0, -8).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone2 swing on their x angle by equal amounts in opposite directions. Both
			// stay at 0 when limbSwingAmount is 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1.0f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1.0f * limbSwingAmount;
			// Treated as degrees: dividing by 180/pi (about 57.296) turns headPitch = 30 into about
			// 0.524.
			this.bone.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.bone.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 to cube_r4 are not passed here; the constructor only hands them to
			// bone2.func_78792_a.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Used only by the constructor, for the four cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
