/*
 * Draws the Shonisaurus mob on the client: registerModels binds ShonisaurusEntity.entity to a
 * MobRenderer using ModelShonisaurus, a 0.5f shadow and a fixed texture. The constructor builds
 * three root parts and hangs two tilted children under bone2, and func_225598_a_ draws the roots
 * in turn. func_225597_a_ turns bone from the look angles and swings bone5 from the walk inputs.
 * It leaves bone2 and its children at their constructor angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ShonisaurusEntity;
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
public class ShonisaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShonisaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShonisaurus(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/shonisaurus.png");
						}
					});
		}
	}

	public static class ModelShonisaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;

		public ModelShonisaurus() {
			// Offsets such as (172, 118) index into this 256 by 256 texture. All four boxes on
			// cube_r1 and cube_r2 reuse offset (0, 0), so they share one patch of it.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, -15.5F, -21.5F);
			// With the -21.5 pivot added, bone's boxes span z -64 to -40 and -40 to -22. bone
			// therefore ends at z -22, where bone2's box begins.
			bone.func_78784_a(0, 117).func_228303_a_(-6.5F, -5.5F, -42.5F, 13.0F, 13.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 155).func_228303_a_(-9.5F, -16.5F, -18.5F, 19.0F, 31.0F, 18.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(38, 119).func_228303_a_(-12.0F, -65.0F, -22.0F, 23.0F, 51.0F, 86.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 sit at bone2's own pivot and take opposite angles: -0.5236 and
			// 0.5236 (30 degrees) about y, and 0.3927 and -0.3927 (22.5 degrees) about z. Their
			// boxes extend to opposite sides in x.
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.3927F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.0F, -25.0F, 33.0F, 2.0F, 18.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(17.0F, -32.0F, 28.0F, 33.0F, 2.0F, 18.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.5236F, -0.3927F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-28.0F, -32.0F, -24.0F, 33.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-51.0F, -32.0F, 28.0F, 33.0F, 2.0F, 18.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -22.5F, 65.25F);
			// bone5's pivot is at z 65.25 and its first box starts 1.25 before it, at z 64. That
			// is where bone2's box ends (-22 + 86), so the y swing set in func_225597_a_ turns
			// bone5 about the rear end of the body box.
			bone5.func_78784_a(78, 11).func_228303_a_(-8.0F, -16.5F, -1.25F, 16.0F, 33.0F, 73.0F, 0.0F, false);
			bone5.func_78784_a(172, 118).func_228303_a_(-1.0F, -23.5F, 62.75F, 2.0F, 47.0F, 40.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone5 turns about the y axis by this product. Because it is scaled by
			// limbSwingAmount, limbSwingAmount = 0 keeps bone5 straight.
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// netHeadYaw and headPitch are treated as degrees. Dividing by 180/π gives radians, so
			// 45 becomes about 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
