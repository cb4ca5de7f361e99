/*
 * Registers a client-side renderer for CryolophosaurusEntity and defines the box model it draws.
 * ModelRegisterHandler gives RenderingRegistry a factory that wraps a new ModelCryolophosaurus and
 * one fixed texture in a MobRenderer. The constructor builds four root parts, and three of them
 * carry rotated child parts. func_225598_a_ draws only the roots. func_225597_a_ rewrites bone3,
 * bone4 and bone from limb swing and head angles, and leaves bone2 and every cube_r part at its
 * constructor values.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.CryolophosaurusEntity;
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
public class CryolophosaurusRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so the event bus calls it only when an instance of
		 * ModelRegisterHandler has been registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory gets a render manager and builds a new renderer with its
			// own model. The 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(CryolophosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCryolophosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity shares this one texture, named as namespace:path inside the
						// fossilcraft resources.
						return new ResourceLocation("fossilcraft:textures/entities/cryolophosaurus.png");
					}
				};
			});
		}
	}

	public static class ModelCryolophosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;

		public ModelCryolophosaurus() {
			// The sheet is 128 by 128, and each integer pair passed to func_78784_a below, such as
			// (84, 102), must fit within it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone has no boxes of its own. Its children's pivot of (0, 31, 23) plus bone's (0,
			// -7, -23) gives (0, 24, 0), the same point as bone2.
			bone.func_78793_a(0.0F, -7.0F, -23.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 31.0F, 23.0F);
			bone.func_78792_a(cube_r1);
			// -0.5236 rad is about -30 degrees. func_225597_a_ never writes a cube_r part, so this
			// tilt stays fixed.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(84, 102).func_228303_a_(-4.0F, -21.0F, -47.0F, 8.0F, 9.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 31.0F, 23.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(106, 23).func_228303_a_(-3.0F, -52.0F, -21.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 31.0F, 23.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(82, 0).func_228303_a_(-4.0F, -49.0F, -29.0F, 8.0F, 8.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three boxes run end to end along z. -23 + 31 gives 8, where the second starts,
			// and 8 + 44 gives 52, where the third starts and runs on to 76.
			bone2.func_78784_a(0, 81).func_228303_a_(-5.0F, -36.0F, -23.0F, 11.0F, 16.0F, 31.0F, 0.0F, false);
			bone2.func_78784_a(0, 28).func_228303_a_(-5.0F, -36.0F, 8.0F, 10.0F, 9.0F, 44.0F, 0.0F, false);
			bone2.func_78784_a(68, 41).func_228303_a_(-3.0F, -36.0F, 52.0F, 6.0F, 7.0F, 24.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			// Both boxes share UV (84, 24) and size and differ only in x and the final boolean.
			// cube_r5 repeats this pattern.
			cube_r4.func_78784_a(84, 24).func_228303_a_(3.0F, -25.0F, -24.0F, 3.0F, 2.0F, 10.0F, 0.0F, true);
			cube_r4.func_78784_a(84, 24).func_228303_a_(-5.0F, -25.0F, -24.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(116, 53).func_228303_a_(-5.0F, -13.0F, -29.0F, 3.0F, 9.0F, 3.0F, 0.0F, true);
			cube_r5.func_78784_a(116, 53).func_228303_a_(3.0F, -13.0F, -29.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The offsets cancel. The box sits at y -6.0171 + 16.0171 = 10, and cube_r6's pivot
			// lands at (0, 24, 0), so bone3's swing turns all of them about bone3's pivot.
			bone3.func_78793_a(-7.0F, -6.0171F, 4.249F);
			bone3.func_78784_a(45, 8).func_228303_a_(-2.0F, 16.0171F, 1.751F, 4.0F, 14.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 30.0171F, -4.249F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 26).func_228303_a_(-9.0F, -17.0F, -13.0F, 4.0F, 5.0F, 17.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 49).func_228303_a_(-9.0F, -32.0F, -13.0F, 4.0F, 15.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, -6.0171F, 4.249F);
			bone4.func_78784_a(45, 8).func_228303_a_(-2.0F, 16.0171F, 1.751F, 4.0F, 14.0F, 5.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 30.0171F, -4.249F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 26).func_228303_a_(6.0F, -17.0F, -13.0F, 4.0F, 5.0F, 17.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 49).func_228303_a_(6.0F, -32.0F, -13.0F, 4.0F, 15.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through their roots, so a new part needs func_78792_a on a root
			// or its own line here.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two parts swing in opposite phase with amplitude limbSwingAmount. At limbSwing =
			// 0 and limbSwingAmount = 0.5, bone3 gets 0.5 rad and bone4 gets -0.5. These fields are
			// overwritten on every call, so any constructor rotation on bone, bone3 or bone4 would
			// be lost.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/π turns them into
			// radians. For example, 45 becomes about 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// bone has no boxes, so these head angles move only cube_r1 to cube_r3, about bone's
			// pivot.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
