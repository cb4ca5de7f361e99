/*
 * Registers a client-side MobRenderer for GargoleosaurusEntity.entity around a ModelGargoleosaurus
 * with one fixed texture. The model has six root bones: bone takes the head angles and owns the
 * only cube_r child, bone2 holds the body boxes, and bone3 to bone6 are single-box legs at x = ±5
 * and z = -2 or 14. func_225597_a_ swings the legs from limbSwing and limbSwingAmount and turns
 * bone from netHeadYaw and headPitch. func_225598_a_ draws all six roots in field order.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.GargoleosaurusEntity;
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
public class GargoleosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model on each call. The texture override
			// ignores its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(GargoleosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGargoleosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/gargoleosaurus.png");
					}
				};
			});
		}
	}

	public static class ModelGargoleosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelGargoleosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, -4.0F);
			bone.func_78784_a(46, 0).func_228303_a_(-2.0F, -3.5F, -11.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r1 is the only part here with a rotation set in the constructor, -0.2182 on x.
			// func_225597_a_ never rewrites it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(42, 9).func_228303_a_(-2.0F, -7.2F, -12.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(2, 34).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 9.0F, 21.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(-2.0F, -10.0F, 17.0F, 4.0F, 4.0F, 28.0F, 0.0F, false);

			// The legs come in pairs. bone3 and bone4 are at y 19, z -2 with 2x6x3 boxes from
			// texture (54, 19), and bone5 and bone6 are at y 16, z 14 with 2x9x4 boxes from (15,
			// 15). The box starts at x -2 on the -x side and at 0 on the +x side. The last
			// argument is true for bone3 and bone6 and false for bone4 and bone5.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, 19.0F, -2.0F);
			bone3.func_78784_a(54, 19).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.0F, 19.0F, -2.0F);
			bone4.func_78784_a(54, 19).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 16.0F, 14.0F);
			bone5.func_78784_a(15, 15).func_228303_a_(-2.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.0F, 16.0F, 14.0F);
			bone6.func_78784_a(15, 15).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 9.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Each root is drawn once with identical arguments. cube_r1 is not passed here by name.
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
		 * The constructor calls it only for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two x = -5 legs (bone3 at z = -2, bone5 at z = 14) take the + sign, and the two x
			// = 5 legs take the - sign. Each side therefore moves as one, opposite the other.
			// limbSwingAmount of 0 holds all four legs at 0.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwingAmount 1 and a func_76134_b result of 0.3, bone3 and bone5 get 0.3
			// while bone4 and bone6 get -0.3.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians, so a netHeadYaw of -60 gives -60 / 57.2958 ≈ -1.047.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone6 is written last, but like the other statements it depends only on the
			// arguments, so its position in the method does not change the result.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
