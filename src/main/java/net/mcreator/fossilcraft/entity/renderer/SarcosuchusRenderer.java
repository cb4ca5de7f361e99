/*
 * Registers a client-side mob renderer for SarcosuchusEntity and defines the box model it draws.
 * registerModels hands RenderingRegistry a factory that builds a MobRenderer around a new
 * ModelSarcosuchus and a fixed texture. The model builds its part tree once in its constructor.
 * func_225597_a_ then writes animation angles into the part fields, and func_225598_a_ draws the
 * six top-level parts, which read those same fields.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.SarcosuchusEntity;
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
public class SarcosuchusRenderer {

	// Make sure to register this render
	public static class ModelRegisterHandler {
		/**
		 * registerModels is not static, so an instance of this handler, not the class, has to be
		 * what goes on the event bus for the method to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs for a renderManager it builds a fresh ModelSarcosuchus;
			// 0.5f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(SarcosuchusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSarcosuchus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the part before the
							// colon is the namespace and the rest is the path under it.
							return new ResourceLocation("fossilcraft:textures/entities/sarcosuchus.png");
						}
					});
		}
	}

	public static class ModelSarcosuchus extends EntityModel<Entity> {
		/**
		 * Only bone through bone6 are drawn directly; cube_r1, cube_r2 and cube_r3 get no draw
		 * call of their own and show up only through the part each is handed to with func_78792_a.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r3;
	
		public ModelSarcosuchus() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(64, 0).func_228303_a_(-3.0F, 0.0F, -21.0F, 6.0F, 4.0F, 22.0F, 0.0F, false);
	
			// The values given to func_78793_a on bone and cube_r1 sum to (0, 24, 0); the same sum
			// holds for bone5 with cube_r2 and bone6 with cube_r3.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.1745 rad is about -10°. The tilt sits on cube_r1 rather than on bone, so the yaw
			// and pitch that func_225597_a_ writes into bone on every call do not overwrite it.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 26).func_228303_a_(-3.0F, -8.0F, -21.0F, 6.0F, 5.0F, 22.0F, 0.0F, false);
	
			// bone2 is never touched by the animation. Its five boxes chain along z, each starting
			// where the last ends: 1+10=11, 11+25=36, 36+17=53, 53+37=90, 90+19=109.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.0F, 0.0F);
			bone2.func_78784_a(0, 110).func_228303_a_(-5.0F, -3.0F, 1.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(52, 93).func_228303_a_(-6.5F, -5.0F, 11.0F, 13.0F, 10.0F, 25.0F, 0.0F, false);
			bone2.func_78784_a(70, 67).func_228303_a_(-6.0F, -4.0F, 36.0F, 12.0F, 9.0F, 17.0F, 0.0F, false);
			bone2.func_78784_a(0, 22).func_228303_a_(-5.0F, -3.0F, 53.0F, 10.0F, 8.0F, 37.0F, 0.0F, false);
			bone2.func_78784_a(0, 74).func_228303_a_(-4.0F, -1.0F, 90.0F, 8.0F, 6.0F, 19.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 21.0F, 13.0F);
			bone3.func_78784_a(0, 100).func_228303_a_(-8.0F, -3.0F, -1.0F, 8.0F, 6.0F, 4.0F, 0.0F, true);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 21.0F, 14.0F);
			bone4.func_78784_a(0, 100).func_228303_a_(0.0F, -3.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
	
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 20.0F, 45.0F);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 4.0F, -45.0F);
			bone5.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 take equal and opposite y angles of ±0.2182 rad (about 12.5°),
			// with boxes spanning x -26..-15 and 15..26, so the pair mirrors across x = 0.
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
	
		/**
		 * Every top-level part gets the same stack, buffer, light, overlay and colour values, so
		 * one tint applies to the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Writes x, y and z into the three angle fields unchanged; they are in radians, the same
		 * unit func_225597_a_ produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Each limb angle is the same MathHelper result on limbSwing times limbSwingAmount. It
		 * carries +1 for bone3 and bone5 (x = -6 and -5) and -1 for bone4 and bone6 (x = 6 and 7),
		 * so the two sides swing opposite ways. With limbSwingAmount 0, all four become 0.
		 */
		@Override
		public void func_225597_a_(Entity e,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.296 ≈
			// 1.571.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
