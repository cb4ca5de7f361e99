/*
 * Registers the client-side renderer for AetosaurEntity and defines its six-part model. The
 * factory handed to RenderingRegistry wraps a new ModelAetosaurus in a MobRenderer with one fixed
 * texture. The constructor places a front part (bone), a long central part (bone2) and four small
 * one-box parts pivoting at x ±2 and z -5 or 4. Each frame, func_225597_a_ turns bone toward the
 * look direction and swings the four small parts, then func_225598_a_ draws all six in turn.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AetosaurEntity;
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
public class AetosaurRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AetosaurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAetosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity argument, so every Aetosaur uses this same texture.
						return new ResourceLocation("fossilcraft:textures/entities/aetosaurus.png");
					}
				};
			});
		}
	}
	public static class ModelAetosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		public ModelAetosaurus() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -7.0F);
			bone.func_78784_a(10, 0).func_228303_a_(-1.5F, -1.0F, -6.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(6, 13).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(2, 19).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(3, 6).func_228303_a_(-1.5F, -2.0F, 4.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			// bone3 and bone4 are a pair at x = -2 and 2 that share texture offset (21, 10), and
			// only bone3 sets the final flag. bone3's box starts at -1 and bone4's at 0, so each
			// box sits on the outer side of its pivot. bone5 and bone6 repeat this pattern further
			// back at z = 4, with offset (20, 13).
			bone3.func_78793_a(-2.0F, 24.0F, -5.0F);
			bone3.func_78784_a(21, 10).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 24.0F, -5.0F);
			bone4.func_78784_a(21, 10).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 24.0F, 4.0F);
			bone5.func_78784_a(20, 13).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.0F, 24.0F, 4.0F);
			bone6.func_78784_a(20, 13).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The x = -2 parts (bone3, bone5) take +1 times the wave and the x = 2 parts (bone4,
			// bone6) take -1 times it, so each side turns opposite the other. For example, a wave
			// value of 0.6 with limbSwingAmount 0.5 gives 0.3 radians on one side and -0.3 on the
			// other, and an amount of 0 leaves all four at 0.
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.bone5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// Degrees become radians by dividing by 180/π; a headPitch of 45 gives about 0.785.
			this.bone.field_78796_g = netHeadYaw/(180f/(float)Math.PI);
			this.bone.field_78795_f = headPitch/(180f/(float)Math.PI);
			this.bone6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
		}
	}
}
