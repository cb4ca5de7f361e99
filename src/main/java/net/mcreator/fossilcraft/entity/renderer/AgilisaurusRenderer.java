/*
 * Registers the client-side renderer for AgilisaurusEntity and defines its model as four top-level
 * parts, three of which carry child parts at fixed tilts. The constructor builds each parent,
 * hands its children to it through func_78792_a, and tilts each child once with setRotationAngle.
 * Each frame, func_225597_a_ turns bone with the look direction and swings bone3 and bone4
 * opposite each other. func_225598_a_ then draws only the four parents, so the children reach the
 * screen only through them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AgilisaurusEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class AgilisaurusRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AgilisaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAgilisaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Agilisaurus gets this same texture, whatever entity is passed in.
						return new ResourceLocation("fossilcraft:textures/entities/agilisaurus.png");
					}
				};
			});
		}
	}
	public static class ModelAgilisaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		public ModelAgilisaurus() {
			field_78090_t = 64;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, -5.0F);
			bone.func_78784_a(41, 0).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The child's pivot (0, 9, 5) is relative to bone's (0, 15, -5), which puts it at (0,
			// 24, 0).
			cube_r1.func_78793_a(0.0F, 9.0F, 5.0F);
			bone.func_78792_a(cube_r1);
			// -0.6545 radians is about -37.5 degrees. func_225597_a_ never touches cube_r1, so
			// this tilt stays fixed relative to bone while bone turns.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 7).func_228303_a_(-1.0F, -5.0F, -16.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 15.0F, 0.0F);
			bone2.func_78784_a(10, 18).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 5.0F, 9.0F, 0.0F, false);
			// These two boxes share texture offset (60, 9) and start at x = -2 and x = 1, each 1
			// wide. This places them symmetrically about x = 0, and only the first sets the final
			// flag.
			bone2.func_78784_a(60, 9).func_228303_a_(-2.0F, 2.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(60, 9).func_228303_a_(1.0F, 2.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			// -0.3491 and 0.2618 radians are about -20 and 15 degrees. Adding bone2's pivot (0,
			// 15, 0) puts both children at (0, 24, 0), the same point as cube_r1.
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-1.0F, -15.0F, 4.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(46, 0).func_228303_a_(-1.0F, -10.0F, 5.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 and bone4 pivot at x = 1 and -1. Each gets a child tilted -0.48 radians (about
			// -27.5 degrees) whose pivot lands at x = 0, since 1 - 1 and -1 + 1 both give 0.
			bone3.func_78793_a(1.0F, 14.0F, 2.0F);
			bone3.func_78784_a(9, 22).func_228303_a_(0.0F, 6.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(3, 18).func_228303_a_(0.0F, 9.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 10.0F, -2.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(25, 19).func_228303_a_(1.0F, -10.0F, -4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 14.0F, 2.0F);
			bone4.func_78784_a(9, 22).func_228303_a_(-1.0F, 6.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(3, 18).func_228303_a_(-1.0F, 9.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 10.0F, -2.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 21).func_228303_a_(-2.0F, -5.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r5.func_78784_a(25, 19).func_228303_a_(-2.0F, -10.0F, -4.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
			// bone3 and bone4 take equal and opposite x angles, so they turn in opposite
			// directions, and their tilted children turn with them. With limbSwingAmount 0, both
			// angles are 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a yaw of 90 gives about 1.571.
			this.bone.field_78796_g = netHeadYaw/(180f/(float)Math.PI);
			this.bone.field_78795_f = headPitch/(180f/(float)Math.PI);
		}
	}
}
