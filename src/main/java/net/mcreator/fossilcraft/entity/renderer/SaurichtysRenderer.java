/*
 * Registers a client-side mob renderer for SaurichtysEntity with a two-part box model and a fixed
 * texture. The constructor builds both parts at one shared point. func_225597_a_ swings the two
 * parts in opposite directions in the y angle slot, and func_225598_a_ draws them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.SaurichtysEntity;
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
public class SaurichtysRenderer {

	// Make sure to register this render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of this factory builds a fresh ModelSaurichtys; 0.5f is the shadow size
			// MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(SaurichtysEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSaurichtys(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the namespace comes
							// before the colon and the path follows it.
							return new ResourceLocation("fossilcraft:textures/entities/saurichtys.png");
						}
					});
		}
	}

	public static class ModelSaurichtys extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
	
		public ModelSaurichtys() {
			field_78090_t = 32;
			field_78089_u = 64;
	
			// bone2 and bone both sit at (0, 23, 13). bone2's boxes run along z from -22 to 0 and
			// bone's from 0 to 17, so the two halves meet at the point they share.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, 13.0F);
			bone2.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.5F, -13.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);
			bone2.func_78784_a(0, 44).func_228303_a_(-1.5F, -2.0F, -22.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 13.0F);
			bone.func_78784_a(0, 50).func_228303_a_(0.0F, -4.0F, 10.0F, 0.0F, 7.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 13.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both parts receive identical light, overlay and colour values, so the tint is
			// uniform.
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Writes field_78796_g, the slot setRotationAngle fills from y. bone2 gets the MathHelper
		 * value on limbSwing times limbSwingAmount, and bone gets its negative. For example, with
		 * an amount of 0.5 and a MathHelper value of 1, bone2 gets 0.5 and bone gets -0.5.
		 */
		public void func_225597_a_(Entity e,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			this.bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

}
