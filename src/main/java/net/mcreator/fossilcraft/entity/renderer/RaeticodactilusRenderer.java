/*
 * Builds the Raeticodactilus model and registers a MobRenderer for it with one texture, supplied
 * through ModelRegisterHandler on ModelRegistryEvent. Here the flapping pair is bone2 and bone3,
 * not bone3 and bone4. func_225597_a_ rolls those two with opposite signs and turns bone by the
 * head angles. bone4 and the tilted cube_r1 stay as the constructor left them.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.RaeticodactilusEntity;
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
public class RaeticodactilusRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, registerModels only runs once an instance of this handler is
		 * registered on the Forge event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaeticodactilusEntity.entity, renderManager -> {
				// A fresh ModelRaeticodactilus is made for every renderer the factory builds; 0.5f
				// is the shadow size.
				return new MobRenderer(renderManager, new ModelRaeticodactilus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every Raeticodactilus renders with this
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/raeticodactilus.png");
					}
				};
			});
		}
	}

	public static class ModelRaeticodactilus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelRaeticodactilus() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -3.0F);
			bone.func_78784_a(8, 13).func_228303_a_(-0.5F, -1.2F, -5.7F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -5.8F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r1 is added to bone and tilted by -0.1309 rad, about -7.5 degrees; nothing
			// writes it afterwards.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 3.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 10).func_228303_a_(-0.5F, -1.6F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			// bone2 (x = -2) and bone3 (x = 2) are built as a mirrored pair with the same
			// func_78784_a offset (4, 26); func_225597_a_ swings them with opposite signs.
			bone2.func_78793_a(-2.0F, 23.0F, 0.0F);
			bone2.func_78784_a(4, 26).func_228303_a_(-11.0F, 0.0F, -3.0F, 11.0F, 0.0F, 6.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 23.0F, 0.0F);
			bone3.func_78784_a(4, 26).func_228303_a_(0.0F, 0.0F, -3.0F, 11.0F, 0.0F, 6.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			// bone4 is never written in func_225597_a_, so its three boxes keep the pose built
			// here.
			bone4.func_78793_a(0.0F, 23.0F, 0.0F);
			bone4.func_78784_a(0, 2).func_228303_a_(-0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone4.func_78784_a(19, 7).func_228303_a_(-1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(14, 19).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine term flips sign at limbSwing = π: with limbSwingAmount = 0.3, bone3 gets
			// -0.3 and bone2 gets 0.3, the reverse of their signs at limbSwing = 0.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees to radians: netHeadYaw = 180 gives π.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both head angles are rewritten each call; headPitch = -90 gives about -1.571.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 has no call of its own here; it was given to bone with func_78792_a in the
			// constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three rotation fields; the constructor's only call passes zero for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
