/*
 * Supplies the client-side look of the Sordes entity through a MobRenderer that pairs a fixed
 * texture with the four-part ModelSordes. All four parts are roots built in the constructor, with
 * no children and no fixed tilts. func_225598_a_ draws all four, while func_225597_a_ only sets
 * angles: bone follows the head, bone3 and bone4 flap, and bone2 stays in its built pose.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.SordesEntity;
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

@OnlyIn(Dist.CLIENT) public class SordesRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Takes effect only once an instance is registered with a Forge event bus. Each factory
		 * call builds a new MobRenderer and ModelSordes with a 0.5 shadow radius.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					SordesEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSordes(), 0.5f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/sordes.png");
						}
					});
		}
	}
	public static class ModelSordes extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelSordes() {
			// UVs are read against a 32 by 16 pixel sheet. bone2's 1 by 1 by 3 box at offset (24,
			// 0) spans 2 × (3 + 1) = 8 pixels across, ending exactly at the right edge, 32.
			field_78090_t = 32;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -3.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 23.0F, -3.0F);
			// bone3 and bone4 are flat 5 by 4 planes with zero height, hinged at x = -1 and x = 1.
			// bone3's box runs x -4.5 to 0.5 from its pivot and bone4's runs -0.5 to 4.5, so they
			// extend to opposite sides. Both sample region (18, 12), with bone3's mirror flag
			// flipping it.
			bone3.func_78784_a(18, 12).func_228303_a_(-4.5F, 0.0F, 0.0F, 5.0F, 0.0F, 4.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 23.0F, -3.0F);
			bone4.func_78784_a(18, 12).func_228303_a_(-0.5F, 0.0F, 0.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// With no child parts in this model, each part needs its own call here to be drawn.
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
		/**
		 * bone3 and bone4 turn about z, the field setRotationAngle fills from its last argument.
		 * Opposite signs keep them mirrored, and limbSwingAmount = 0 leaves both at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only bone turns with netHeadYaw and headPitch, while bone2 keeps its pose. headPitch
			// = 30 gives about 0.524 radians.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
