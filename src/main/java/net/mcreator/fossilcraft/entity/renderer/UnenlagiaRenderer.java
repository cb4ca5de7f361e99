/*
 * Registers a client-side renderer for UnenlagiaEntity.entity and defines the box model it draws.
 * The ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a new ModelUnenlagia
 * and one fixed texture in a MobRenderer. The constructor builds four root bones with fixed child
 * parts. func_225597_a_ then rewrites bone's x and y angles and the x angles of bone3 and bone4,
 * and func_225598_a_ draws the four roots, which carry their children.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.UnenlagiaEntity;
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
public class UnenlagiaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager handed to this lambda gets its own MobRenderer and its own model
			// instance, so renderers share no model state. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UnenlagiaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUnenlagia(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture whatever is passed in, and
							// fossilcraft is the namespace part of the location.
							return new ResourceLocation("fossilcraft:textures/entities/unenlagia.png");
						}
					});
		}
	}

	public static class ModelUnenlagia extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelUnenlagia() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, -11.0F);
			bone.func_78784_a(0, 5).func_228303_a_(-1.0F, -5.0F, -23.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(11, 45).func_228303_a_(-2.0F, -7.0F, -13.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Adding bone's pivot gives 0+0, 8+16 and -11+11, so cube_r1 turns about (0, 24, 0),
			// which is bone2's pivot. Its -0.48 x angle stays fixed, since func_225597_a_ changes
			// only root bones.
			cube_r1.func_78793_a(0.0F, 16.0F, 11.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-2.0F, -11.0F, -26.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(14, 39).func_228303_a_(-4.0F, -18.0F, -11.0F, 8.0F, 8.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(8, 10).func_228303_a_(-2.0F, -18.0F, 6.0F, 4.0F, 5.0F, 24.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 mirror each other: their pivots sit at x = -5 and 5, and the last
			// argument of each matching box is flipped between true and false. 9.3428 + 13.6572
			// puts this box's top at y = 23.
			bone3.func_78793_a(-5.0F, 9.3428F, 2.0896F);
			bone3.func_78784_a(50, 16).func_228303_a_(-1.0F, 13.6572F, -5.0896F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			// This offset undoes bone3's pivot: -5+5 = 0, 9.3428+14.6572 = 24 and 2.0896-2.0896 =
			// 0. So cube_r2 and cube_r3 turn about (0, 24, 0) yet still follow bone3's swing.
			// 1.0908 is about 62.5 degrees and 0.5236 about 30.
			cube_r2.func_78793_a(5.0F, 14.6572F, -2.0896F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 22).func_228303_a_(-6.0F, 0.0F, 1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 14.6572F, -2.0896F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(54, 0).func_228303_a_(-6.0F, -13.0F, 7.0F, 2.0F, 9.0F, 3.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, 9.3428F, 2.0896F);
			bone4.func_78784_a(50, 16).func_228303_a_(-1.0F, 13.6572F, -5.0896F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 14.6572F, -2.0896F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0908F, 0.0F, 0.0F);
			// The box's x range of 4 to 6 mirrors cube_r2's -6 to -4 about x = 0.
			cube_r4.func_78784_a(40, 22).func_228303_a_(4.0F, 0.0F, 1.0F, 2.0F, 2.0F, 10.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 14.6572F, -2.0896F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(54, 0).func_228303_a_(4.0F, -13.0F, 7.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are written, so a 0 argument clears an earlier value. The cube_r
		 * parts get their angles only here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 get the same value with opposite signs, so they always swing against
			// each other, scaled by limbSwingAmount. The 1.0F factors change nothing.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwingAmount = 0, both angles are 0 for any limbSwing.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.3) turns netHeadYaw = 90 into about 1.571. netHeadYaw
			// drives bone's y angle and headPitch its x angle, in the same field order as
			// setRotationAngle.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
