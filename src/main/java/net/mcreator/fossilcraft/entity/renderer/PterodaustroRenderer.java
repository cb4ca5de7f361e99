/*
 * Builds the client-side model for the Pterodaustro entity and registers a renderer that draws it
 * with one fixed texture. When ModelRegistryEvent fires, ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a new ModelPterodaustro in a MobRenderer. func_225597_a_
 * writes angles into bone, bone3 and bone4 from the movement and head values. func_225598_a_ draws
 * the four top-level parts with the angles last written.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PterodaustroEntity;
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
public class PterodaustroRenderer {

	/**
	 * registerModels is not static, so it runs only when an instance of this handler, not the
	 * class, is registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager it receives gets a fresh
			// ModelPterodaustro, so renderers share no model instance. 0.5f is the shadow size
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PterodaustroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPterodaustro(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Pterodaustro shares this one
						// texture.
						return new ResourceLocation("fossilcraft:textures/entities/pterodaustro.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are final fields built once in the constructor; after that, only rotation fields
	 * change, and only on bone, bone3 and bone4.
	 */
	public static class ModelPterodaustro extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelPterodaustro() {
			field_78090_t = 64;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, -10.0F);
			bone.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			// cube_r1 is handed to bone rather than drawn on its own. Its tilt of 0.3491 rad,
			// about 20 degrees, is set once here, and func_225597_a_ never overwrites it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 10.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(42, 12).func_228303_a_(-1.0F, -5.0F, -18.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(20, 24).func_228303_a_(-1.0F, -2.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(48, 23).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(36, 26).func_228303_a_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// bone3 (x = -1) and bone4 (x = 1) form a left–right pair with boxes running 21 units
			// in opposite directions, and the final flag differs between them.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, 22.0F, -4.0F);
			bone3.func_78784_a(0, 18).func_228303_a_(-21.0F, 0.0F, 0.0F, 21.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 0).func_228303_a_(-21.0F, 0.0F, 1.0F, 21.0F, 0.0F, 12.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 22.0F, -4.0F);
			bone4.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 1.0F, 21.0F, 0.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs mirror the wings. At limbSwing = 0 and limbSwingAmount = 0.5 they get
			// 0.5 and -0.5 rad, and the signs swap when cos(limbSwing) goes negative. The 1.0f
			// factors change nothing.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/π turns 90 into about
			// 1.571.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Both head angles are rewritten on every call, so an angle set on bone anywhere else
			// would not last; headPitch = -45 gives about -0.785.
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 has no call of its own here; it was passed to bone with func_78792_a in the
			// constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three rotation fields in one call, in radians like the converted head
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
