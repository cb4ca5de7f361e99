/*
 * Registers a client-side renderer for HenodEntity and defines its four-part box model, with every
 * part placed at y = 24. func_225597_a_ turns bone2 to follow head yaw and pitch and swings bone3
 * and bone4 out of phase, while func_225598_a_ draws the four parts in declaration order.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.HenodEntity;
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
public class HenodRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new MobRenderer with its own ModelHenod, and the texture
			// path returned does not depend on the entity argument.
			RenderingRegistry.registerEntityRenderingHandler(HenodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHenod(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/henod.png");
						}
					});
		}
	}

	public static class ModelHenod extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelHenod() {
			// Set before any ModelRenderer is built from this model below.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 10 by 6 slab spans z -3 to 3, and the 1 by 1 strip behind it runs from z 3 to
			// 11.
			bone.func_78784_a(0, 25).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(14, 16).func_228303_a_(-0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, -3.0F);
			// bone2 pivots at z = -3, the front edge of bone's slab, and its box runs from z -2 to
			// 0 relative to that, ending at -5. Turning it for the head spins it around that edge.
			bone2.func_78784_a(6, 22).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 24.0F, -3.0F);
			// bone3 and bone4 mirror each other: box x 0..1 from -3 gives -3..-2, and -1..0 from 3
			// gives 2..3. Here only bone3 has the final flag set.
			bone3.func_78784_a(12, 22).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 24.0F, -3.0F);
			bone4.func_78784_a(12, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// bone3 and bone4 swing with opposite signs, so they move out of phase. The angle is
			// cos(limbSwing) times limbSwingAmount radians, which is 0 when limbSwingAmount is 0.
			// bone2 takes the head yaw and pitch, converted from degrees.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.bone2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180f / (float) Math.PI);

			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		}
	}
}
