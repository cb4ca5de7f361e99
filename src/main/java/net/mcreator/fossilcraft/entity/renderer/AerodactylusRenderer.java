/*
 * Registers the client-side renderer for AerodactylusEntity and defines its four-part model. The
 * registered factory wraps a new ModelAerodactylus in a MobRenderer that always returns the same
 * texture. Each frame, func_225597_a_ sets rotation fields from movement and look, and
 * func_225598_a_ then draws bone3, bone4, bone2 and bone in that order, passing each the same
 * matrix stack, light, overlay and colour.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AerodactylusEntity;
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
public class AerodactylusRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AerodactylusEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow size.
				return new MobRenderer(renderManager, new ModelAerodactylus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/aerodactylus.png");
					}
				};
			});
		}
	}
	public static class ModelAerodactylus extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		public ModelAerodactylus() {
			field_78090_t = 32;
			field_78089_u = 16;
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, -3.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(28, -2).func_228303_a_(0.0F, -2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.func_78784_a(0, 12).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 and bone pivot at x = 1 and x = -1 and share texture offset (13, 11). Their
			// boxes start at -0.5 and -6.5 and are 7 wide, so they cover 0.5 to 7.5 and -7.5 to
			// -0.5 and mirror each other across x = 0.
			bone2.func_78793_a(1.0F, 23.0F, -3.0F);
			bone2.func_78784_a(13, 11).func_228303_a_(-0.5F, 0.0F, 0.0F, 7.0F, 0.0F, 5.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 23.0F, -3.0F);
			bone.func_78784_a(13, 11).func_228303_a_(-6.5F, 0.0F, 0.0F, 7.0F, 0.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 follows the look direction. Degrees are divided by 180/π, so a pitch of 30
			// becomes about 0.524 radians.
			this.bone3.field_78796_g = netHeadYaw/(180f/(float)Math.PI);
			this.bone3.field_78795_f = headPitch/(180f/(float)Math.PI);
			// bone2 and bone get equal and opposite z angles, so the pair moves in mirror image.
			// With limbSwingAmount 0, both angles are 0. bone4 is not animated here.
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
		}
	}
}
