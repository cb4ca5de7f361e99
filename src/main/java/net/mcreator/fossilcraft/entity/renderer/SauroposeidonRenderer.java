/*
 * Registers a client-side mob renderer for SauroposeidonEntity and builds its large box model.
 * Each of the six top-level parts holds one or two child layers that carry all the fixed rotations
 * and boxes, so the parent's own angle fields start at zero and stay free for animation. On each
 * call, func_225597_a_ turns bone by head yaw and pitch and swings bone3 through bone6 about x.
 * func_225598_a_ draws only the six top-level parts.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.SauroposeidonEntity;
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
public class SauroposeidonRenderer {

	// Make sure to register this render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a new ModelSauroposeidon; 0.5f is the shadow size
			// given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SauroposeidonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSauroposeidon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture location is rebuilt on every call from the namespace
							// before the colon and the path after it.
							return new ResourceLocation("fossilcraft:textures/entities/sauroposeidon.png");
						}
					});
		}
	}

	public static class ModelSauroposeidon extends EntityModel<Entity> {
		/**
		 * Only bone through bone6 are drawn directly; every _r1 and cube_r field is reached only
		 * through the part it was handed to with func_78792_a.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;
	
		public ModelSauroposeidon() {
			field_78090_t = 512;
			field_78089_u = 256;
	
			// For each parent and its direct child, the values passed to func_78793_a sum to (0,
			// 24, 0): bone (0, -87, 79) plus bone_r1 (0, 111, -79). The same holds for bone2
			// through bone6 with their children, and the nested cube_r*_r1 layers add (0, 0, 0).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -87.0F, 79.0F);
	
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 111.0F, -79.0F);
			bone.func_78792_a(bone_r1);
			// 3.1416 rad in the y slot is π, a half turn; every _r1 layer in this model gets this
			// same half turn.
			setRotationAngle(bone_r1, 0.0F, 3.1416F, 0.0F);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -285.0F, 129.0F, 11.0F, 11.0F, 17.0F, 0.0F, false);
			bone_r1.func_78784_a(140, 131).func_228303_a_(-12.0F, -274.0F, 128.0F, 24.0F, 14.0F, 32.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 111.0F, -79.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 holds only the tilt of 0.5236 rad (about 30°), and its child cube_r1_r1 adds
			// the half turn, so the two rotations stay in separate nested parts.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
	
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1_r1.func_78784_a(0, 115).func_228303_a_(-15.0F, -237.0F, 2.0F, 30.0F, 115.0F, 26.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 111.0F, -79.0F);
			bone.func_78792_a(cube_r2);
			// 0.0873 rad is about 5°; as with cube_r1, the half turn is left to the child
			// cube_r2_r1.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
	
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 3.1416F, 0.0F);
			cube_r2_r1.func_78784_a(351, 0).func_228303_a_(-12.0F, -272.0F, 104.0F, 24.0F, 68.0F, 19.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -63.0F, 54.0F);
	
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 87.0F, -54.0F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 3.1416F, 0.0F);
			bone2_r1.func_78784_a(182, 0).func_228303_a_(-18.0F, -89.0F, -145.0F, 34.0F, 29.0F, 48.0F, 0.0F, false);
			bone2_r1.func_78784_a(0, 0).func_228303_a_(-25.0F, -92.0F, -97.0F, 50.0F, 35.0F, 80.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 87.0F, -54.0F);
			bone2.func_78792_a(cube_r3);
			// -0.4363 rad is about -25°, tilting the opposite way to the tilts under bone, and
			// again the half turn sits on cube_r3_r1.
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
	
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 3.1416F, 0.0F);
			cube_r3_r1.func_78784_a(152, 86).func_228303_a_(-34.0F, -91.0F, 7.0F, 68.0F, 58.0F, 112.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			// bone3 at x = 44 and bone4 at x = -44 use func_78784_a(430, 91) and equal box sizes.
			// They differ by 1 in y (-52.5 vs -53.5) and in z (71.5 vs 70.5), and their children
			// offset those values so each pair still sums to (0, 24, 0).
			bone3.func_78793_a(44.0F, -52.5F, 71.5F);
	
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-44.0F, 76.5F, -71.5F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, 3.1416F, 0.0F);
			bone3_r1.func_78784_a(430, 91).func_228303_a_(34.0F, -83.0F, 61.0F, 20.0F, 83.0F, 21.0F, 0.0F, true);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-44.0F, -53.5F, 70.5F);
	
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(44.0F, 77.5F, -70.5F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 3.1416F, 0.0F);
			bone4_r1.func_78784_a(430, 91).func_228303_a_(-54.0F, -83.0F, 60.0F, 20.0F, 83.0F, 21.0F, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			// bone5 and bone6 mirror each other at x = ±38 with identical y and z, sharing
			// func_78784_a(438, 0) and equal box sizes.
			bone5.func_78793_a(38.0F, -40.5F, 0.5F);
	
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-38.0F, 64.5F, -0.5F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 3.1416F, 0.0F);
			bone5_r1.func_78784_a(438, 0).func_228303_a_(30.0F, -67.0F, -10.0F, 16.0F, 67.0F, 21.0F, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-38.0F, -40.5F, 0.5F);
	
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(38.0F, 64.5F, -0.5F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.0F, 3.1416F, 0.0F);
			bone6_r1.func_78784_a(438, 0).func_228303_a_(-46.0F, -67.0F, -10.0F, 16.0F, 67.0F, 21.0F, 0.0F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	
		/**
		 * The limb angles carry +1 for bone3 (x = 44) and bone5 (x = 38) and -1 for bone4 (x =
		 * -44) and bone6 (x = -38), so parts on the same side move together. None of these four
		 * parents gets a setRotationAngle call in the constructor, so writing their x angle here
		 * replaces no fixed rotation. With limbSwingAmount 0, all four are 0.
		 */
		public void func_225597_a_(Entity e,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees are turned into radians by dividing by 180/π, so a headPitch of -30 becomes
			// about -0.524.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
