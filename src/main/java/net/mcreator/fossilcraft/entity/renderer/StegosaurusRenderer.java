/*
 * Registers a client-side renderer for the Stegosaurus entity and defines its box model. The
 * handler binds a factory to the entity type, and each call wraps a new ModelStegosaurus in a
 * MobRenderer with a 0.5 shadow and a fixed texture path. The constructor builds six top-level
 * bones, and four of them carry child parts with fixed tilts. Rendering draws only the six roots.
 * Each frame the pose method turns bone by the head angles and swings bone3 to bone6.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.StegosaurusEntity;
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
public class StegosaurusRenderer {
	/**
	 * registerModels is an instance method, so the event reaches it only through an instance
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StegosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStegosaurus(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/stegosaurus.png");
						}
					});
		}
	}

	public static class ModelStegosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;

		public ModelStegosaurus() {
			// The sheet is 128 wide and 256 tall. The 3x17x6 box at (110, 47) needs 2(3 + 6) = 18
			// texels across, ending at exactly u = 128.
			field_78090_t = 128;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, -26.0F);
			bone.func_78784_a(0, 142).func_228303_a_(-3.0F, -10.0F, -19.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Under bone's pivot (0, -2, -26), this child's pivot lands at (0, 24, 0). cube_r6 and
			// cube_r7 below cancel their parents' offsets the same way, for example (-8, -1, 12) +
			// (8, 25, -12).
			cube_r1.func_78793_a(0.0F, 26.0F, 26.0F);
			bone.func_78792_a(cube_r1);
			// -0.5236 rad is 30 degrees. bone's own angles are rewritten every frame, so this
			// fixed tilt rides on top of the head turn.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 86).func_228303_a_(-3.0F, -12.0F, -51.0F, 6.0F, 8.0F, 23.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 120).func_228303_a_(-8.0F, -37.0F, -28.0F, 16.0F, 25.0F, 44.0F, 0.0F, false);
			// This plate and the next sit at x -5 to -4 and 4 to 5. The mirrored one reuses offset
			// (81, 75) with its texture flipped.
			bone2.func_78784_a(81, 75).func_228303_a_(-5.0F, -51.0F, -10.0F, 1.0F, 14.0F, 9.0F, 0.0F, true);
			bone2.func_78784_a(81, 75).func_228303_a_(4.0F, -51.0F, -10.0F, 1.0F, 14.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 to cube_r5 all pivot at bone2's own origin. They differ only in their fixed
			// x tilt: -0.1309, -0.4363, -0.1745 and 0.1745 rad, which are -7.5, -25, -10 and +10
			// degrees.
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			// Zero width along x makes this and the next line flat planes, at x = -4 and x = 4.
			cube_r2.func_78784_a(70, -16).func_228303_a_(-4.0F, -26.0F, 58.0F, 0.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(70, -16).func_228303_a_(4.0F, -26.0F, 58.0F, 0.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(76, 139).func_228303_a_(-5.0F, -20.0F, 58.0F, 10.0F, 6.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			// The 10x9x54 box at (0, 193) needs 2(10 + 54) = 128 by 54 + 9 = 63 texels, so it
			// fills the full width and ends at v = 256.
			cube_r3.func_78784_a(0, 193).func_228303_a_(-5.0F, -39.0F, -2.0F, 10.0F, 9.0F, 54.0F, 0.0F, false);
			// The plates in this group come in pairs, one unit wide, at x -4 to -3 and 3 to 4. The
			// left one of each pair is mirrored, so the pair shares one texture offset.
			cube_r3.func_78784_a(61, 70).func_228303_a_(-4.0F, -46.0F, 18.0F, 1.0F, 7.0F, 6.0F, 0.0F, true);
			cube_r3.func_78784_a(61, 84).func_228303_a_(-4.0F, -47.0F, 10.0F, 1.0F, 8.0F, 6.0F, 0.0F, true);
			cube_r3.func_78784_a(61, 70).func_228303_a_(3.0F, -46.0F, 18.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(61, 84).func_228303_a_(3.0F, -47.0F, 10.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(61, 84).func_228303_a_(3.0F, -47.0F, 2.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(61, 84).func_228303_a_(-4.0F, -47.0F, 2.0F, 1.0F, 8.0F, 6.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(108, 75).func_228303_a_(4.0F, -50.0F, -2.0F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r4.func_78784_a(108, 75).func_228303_a_(-5.0F, -50.0F, -2.0F, 1.0F, 13.0F, 9.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(81, 75).func_228303_a_(4.0F, -50.0F, -16.0F, 1.0F, 13.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(108, 75).func_228303_a_(-5.0F, -50.0F, -17.0F, 1.0F, 13.0F, 9.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 pivot at x = -8 and x = 8, and their boxes extend outward from
			// there, covering -11 to -8 and 8 to 11. bone5 and bone6 below follow the same layout.
			bone3.func_78793_a(-8.0F, 9.0F, -25.0F);
			bone3.func_78784_a(110, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 17.0F, 6.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, 9.0F, -25.0F);
			bone4.func_78784_a(110, 47).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 17.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-8.0F, -1.0F, 12.0F);
			bone5.func_78784_a(108, 27).func_228303_a_(-3.0F, 16.0F, -10.0F, 3.0F, 9.0F, 7.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 25.0F, -12.0F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(108, 0).func_228303_a_(-11.0F, -28.0F, -2.0F, 3.0F, 19.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.0F, -1.0F, 12.0F);
			bone6.func_78784_a(108, 27).func_228303_a_(0.0F, 16.0F, -10.0F, 3.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 25.0F, -12.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(108, 0).func_228303_a_(8.0F, -28.0F, -2.0F, 3.0F, 19.0F, 7.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. Each applies its pivot and rotation before its
			// own boxes and children, so the cube_r parts inherit their bone's swing.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone5 (x = -8) take the positive sign and bone4 and bone6 (x = 8) the
			// negative, so each side moves together while the two sides oppose; limbSwingAmount = 0
			// leaves all four at 0. Line order here does not matter, since each line writes its own
			// field.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: headPitch = 45 gives about 0.7854.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
