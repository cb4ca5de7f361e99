/*
 * Registers how NajashEntity is drawn on the client and defines its three-part model.
 * registerModels binds a factory that pairs a new ModelNajash with one texture. In the model, bone
 * hangs off bone2, and bone3 is a separate root. Each frame the animation method writes head
 * angles to bone2 and opposite swing angles to bone3 and bone.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.NajashEntity;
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
public class NajashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NajashEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNajash(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/najash.png");
					}
				};
			});
		}
	}

	public static class ModelNajash extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;

		public ModelNajash() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, 1.0F);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, -14.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -14.0F);
			// bone's pivot sits at z -14 in bone2's space, the front end of bone2's 14-long box,
			// so it turns with bone2's head angles.
			bone2.func_78792_a(bone);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 shares bone2's pivot but is its own root, with its box running the other way
			// along z (0 to 14), so head angles do not move it.
			bone3.func_78793_a(0.0F, 23.0F, 1.0F);
			bone3.func_78784_a(0, 16)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone has no call here, because it is drawn through bone2.
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone get the same term with opposite signs and are scaled by
			// limbSwingAmount, so at a limbSwingAmount of 0 both stay level.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Because bone is bone2's child, head angles on bone2 carry bone too. A headPitch of
			// 30 becomes 30 / 57.296 ≈ 0.524 rad.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
