/*
 * Registers a client-side renderer for MeganeuraEntity.entity and defines its small box model on a
 * 32 by 32 texture. When ModelRegistryEvent reaches registerModels, RenderingRegistry is handed a
 * factory that wraps a new ModelMeganeura in a MobRenderer with a fixed texture. The constructor
 * builds bone, bone2 with its child cube_r1, and two flat parts, bone3 and bone4. func_225597_a_
 * then rolls bone3 and bone4 in opposite directions with movement and turns bone with the head
 * angles.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.MeganeuraEntity;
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
public class MeganeuraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeganeuraEntity.entity, renderManager -> {
				// Each factory call builds its own model, so no two renderers share rotation
				// state; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new ModelMeganeura(), 0.5f) {
					// The same texture path is returned for every entity.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/meganeura.png");
					}
				};
			});
		}
	}
	public static class ModelMeganeura extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelMeganeura() {
			// Assigned ahead of the parts below, which are all built from this model.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, -6.0F);
			bone.func_78784_a(13, 27).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 23).func_228303_a_(-2.0F, -0.9F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 22.0F, -4.0F);
			bone2.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 21).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 4.0F);
			// cube_r1 hangs off bone2 and is not drawn on its own. Its fixed -0.1745 tilt, about
			// -10 degrees, is never rewritten by func_225597_a_.
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 22).func_228303_a_(-0.5F, -2.5F, -3.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 21.0F, -4.0F);
			// This box and bone4's have zero size on the second axis, so both are flat. Their
			// pivots at x 1 and -1, with boxes spanning -10..-2 and 2..10, place them on opposite
			// sides.
			bone3.func_78784_a(14, 20).func_228303_a_(-10.0F, 0.0F, -1.0F, 8.0F, 0.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 21.0F, -4.0F);
			bone4.func_78784_a(14, 20).func_228303_a_(2.0F, 0.0F, -1.0F, 8.0F, 0.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 is reached through bone2, so it needs no call of its own in this list.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once; only the constructor calls it in the shown code.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 take the same value with opposite sign on field_78808_h, so they
			// stay mirrored. With limbSwingAmount at 0 both are level.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// With a shared value v of 0.5 and limbSwingAmount 1, bone3 gets 0.5 and bone4 gets
			// -0.5.
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Degrees to radians, so a netHeadYaw of 45 gives about 0.7854.
			this.bone.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// headPitch goes through the same conversion into bone's field_78795_f, so -45 gives
			// about -0.7854.
			this.bone.field_78795_f = headPitch / (180f / (float) Math.PI);
		}

	}
}
