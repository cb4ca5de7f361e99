/*
 * Supplies the client-side look of ProtoceratopsEntity.entity. When the model registry event
 * reaches ModelRegisterHandler, it registers a factory that wraps a new ModelProtoceratops in a
 * MobRenderer with one fixed texture path. The model's constructor builds six root parts and hangs
 * each cube_r part under a root with a fixed angle. func_225597_a_ rewrites angles on the roots
 * from limb swing and head yaw and pitch. func_225598_a_ then draws the six roots with whatever
 * angles were last written.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ProtoceratopsEntity;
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
public class ProtoceratopsRenderer {
	/**
	 * registerModels is an instance method, so on the Forge event bus it fires only if an instance
	 * of this handler is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with the render manager and builds a new renderer on each call;
			// 0.5f is the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ProtoceratopsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelProtoceratops(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/protoceratops.png");
					}
				};
			});
		}
	}

	public static class ModelProtoceratops extends EntityModel<Entity> {
		/**
		 * The six bone fields are the roots drawn in func_225598_a_; each cube_r field is attached
		 * under one bone and has no draw call of its own.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelProtoceratops() {
			field_78090_t = 128;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, -12.0F);
			bone.func_78784_a(34, 13).func_228303_a_(-2.0F, -3.0F, -13.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(4, 0).func_228303_a_(-4.0F, -5.0F, -9.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(46, 26).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			// cube_r1 gets a fixed first angle of -0.48 about its pivot (0, 13, 12).
			// func_225597_a_ never writes any cube_r field, so the angles set here stay as built.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 12.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 4).func_228303_a_(-7.0F, -16.0F, -22.0F, 14.0F, 8.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 9.0F, -10.0F);
			bone2.func_78784_a(0, 17).func_228303_a_(-6.5F, -3.0F, -3.0F, 13.0F, 13.0F, 8.0F, 0.0F, false);
			// cube_r2 to cube_r4 share the pivot (0, 15, 10) under bone2 and differ only in first
			// angle (-0.3054, -0.0436 and 0.0873), so their boxes fan out around one point.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.0F, 10.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 22).func_228303_a_(-4.0F, -23.0F, 13.0F, 8.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 15.0F, 10.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(82, 0).func_228303_a_(-5.0F, -19.0F, 6.0F, 10.0F, 8.0F, 13.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 15.0F, 10.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 38).func_228303_a_(-6.0F, -18.0F, -5.0F, 12.0F, 12.0F, 14.0F, 0.0F, false);
			// bone3 and bone4 reuse texture offsets (0, 40) and (116, 50) from pivots x = -6 and x
			// = 6. Their first boxes span x -2..0 and 0..2, and only bone3 passes true as the
			// final boolean.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 12.0F, -10.0F);
			bone3.func_78784_a(0, 40).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(116, 50).func_228303_a_(-2.0F, 11.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 12.0F, 10.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 53).func_228303_a_(-8.0F, -5.0F, -13.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, 12.0F, -10.0F);
			bone4.func_78784_a(0, 40).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(116, 50).func_228303_a_(0.0F, 11.0F, -5.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 12.0F, 10.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(52, 53).func_228303_a_(6.0F, -5.0F, -13.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 13.0F, 5.0F);
			bone5.func_78784_a(39, 36).func_228303_a_(-3.0F, -2.0F, -1.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 13.0F, 6.0F);
			bone6.func_78784_a(39, 36).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields; in this class only the constructor
		 * calls it, once for each cube_r part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputed on every call. limbSwing feeds func_76134_b and limbSwingAmount multiplies the
		 * result, so a limbSwingAmount of 0 leaves the swinging bones at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone5 take the positive product and bone4 and bone6 the negative one. If
			// func_76134_b returns 0.5 and limbSwingAmount is 0.4, the first pair gets 0.2 and the
			// second gets -0.2.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; only bone receives the head angles.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
