/*
 * Registers a MobRenderer for OrtocormusEntity.entity with a fixed texture, and builds
 * ModelOrtocormus from two roots, bone and bone3, plus bone2 hung under bone. Each frame the angle
 * method derives all three angles from one cosine of limbSwing scaled by limbSwingAmount, so the
 * two halves bend against each other at their shared pivot.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.OrtocormusEntity;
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
public class OrtocormusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrtocormusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOrtocormus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/ortocormus.png");
						}
					});
		}
	}

	public static class ModelOrtocormus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelOrtocormus() {
			field_78090_t = 64;
			field_78089_u = 32;

			// bone and bone3 share the pivot (0, 21, 4). bone's main box spans z -8 to 4 in model
			// space and bone3's spans 4 to 16, so the joint between them sits at that pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 4.0F);
			bone.func_78784_a(32, 15).func_228303_a_(-2.0F, -2.0F, -12.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(20, -3).func_228303_a_(0.0F, -6.0F, -4.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			// bone2's offset (0, 3, -11) is relative to bone, which places its pivot at (0, 24,
			// -7) when bone is unturned. It follows every turn bone makes.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 3.0F, -11.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(27, -12).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 21.0F, 4.0F);
			bone3.func_78784_a(0, 16).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(28, -9).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 3.0F, 11.0F, 0.0F, false);
			bone3.func_78784_a(52, -6).func_228303_a_(0.0F, -6.0F, 12.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only bone and bone3 are drawn directly; bone2 comes through bone as its child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone and bone3 take opposite yaw about the shared pivot, and bone2 rolls about z on
			// top of bone's turn. With cos(limbSwing) = 1 and limbSwingAmount = 0.5, bone gets 0.5
			// rad, bone3 gets -0.5 rad and bone2 gets 0.5 rad. No look angles are applied in this
			// model.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
