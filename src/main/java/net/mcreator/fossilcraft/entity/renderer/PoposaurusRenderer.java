/*
 * Builds a client-side box model for the Poposaurus entity and registers a mob renderer that draws
 * it with one fixed texture. When the registration handler receives the model registry event, it
 * maps the entity type to a factory that wraps a new ModelPoposaurus in a MobRenderer with a 0.5
 * shadow size. The model's constructor lays out four root parts, two of which carry a tilted child
 * box. The angle method swings the two leg parts against each other and turns the head part, and
 * the draw method then renders the four roots in turn.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PoposaurusEntity;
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
public class PoposaurusRenderer {
	/**
	 * Its event method is an instance method, so the handler acts only once an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoposaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPoposaurus(), 0.5f) {
						// Every call returns a new location with the same path, whatever entity is
						// passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/poposaurus.png");
						}
					});
		}
	}

	/**
	 * The texture sheet is 128 by 64 pixels, and each texture offset below is a pixel corner in
	 * that sheet.
	 */
	public static class ModelPoposaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;

		public ModelPoposaurus() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The pivot is set before the box, and box coordinates are relative to it: this box
			// spans x -2..2, y -3..2 and z -21..-9 around the point (0, 7, -14).
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, -14.0F);
			bone.func_78784_a(35, 41).func_228303_a_(-2.0F, -3.0F, -21.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child pivot is relative to its parent, so (0, 17, 14) lands at model point (0,
			// 24, 0). The -0.3054 radian tilt (about 17.5 degrees) is set before the box is added
			// but still applies to it.
			cube_r1.func_78793_a(0.0F, 17.0F, 14.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, -12.5F, -28.0F, 4.0F, 10.0F, 13.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The angle method never touches bone2, so these body, tail and leg boxes stay fixed.
			// The two small boxes below share texture corner (0, 0), and the true flag mirrors the
			// right one.
			bone2.func_78784_a(64, 0).func_228303_a_(-4.0F, -18.0F, -15.0F, 8.0F, 9.0F, 24.0F, 0.0F, false);
			bone2.func_78784_a(92, 46).func_228303_a_(-3.0F, -18.0F, 9.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(0, 34).func_228303_a_(-2.0F, -18.0F, 21.0F, 4.0F, 4.0F, 26.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(2.0F, -9.0F, -14.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -14.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3's pivot is the point the leg swing turns about; its box offsets (-1.5, 9.6058,
			// 0.94) put the box's top at model y 18.
			bone3.func_78793_a(-4.5F, 8.3942F, 3.06F);
			bone3.func_78784_a(78, 38).func_228303_a_(-1.5F, 9.6058F, 0.94F, 3.0F, 6.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			// This child pivot cancels the parent's x and z: -4.5 + 4.5 = 0, 8.3942 + 15.6058 = 24
			// and 3.06 - 3.06 = 0, which gives model point (0, 24, 0).
			cube_r2.func_78793_a(4.5F, 15.6058F, -3.06F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(77, 49).func_228303_a_(-6.0F, -14.0F, 5.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 mirrors bone3 across x = 0, so the two child boxes span x 3..6 and -6..-3.
			bone4.func_78793_a(4.5F, 8.3942F, 3.06F);
			bone4.func_78784_a(78, 38).func_228303_a_(-1.5F, 9.6058F, 0.94F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5F, 15.6058F, -3.06F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(77, 49).func_228303_a_(3.0F, -14.0F, 5.0F, 3.0F, 11.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn, and each cube_r child is drawn through its parent, so
			// a new root part needs its own call here or it never shows.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once; here it is used only in the constructor for the fixed
		 * child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only bone, bone3 and bone4 get new angles here, so the child tilts from the constructor
		 * persist and add to their parent's rotation. The entity and ageInTicks are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone4 gets the negated value, so the pair always opposes. With limbSwingAmount = 0
			// both are 0. The 1.0f factors change nothing.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Example: limbSwing = 0 and limbSwingAmount = 0.8 give cos 0 = 1, so bone3 gets 0.8
			// and bone4 gets -0.8.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: netHeadYaw = 90
			// gives about 1.5708.
			this.bone.field_78796_g = netHeadYaw / 57.295776f;
			// Pitch goes to the x angle of the same part, so the child box's fixed tilt of -0.3054
			// adds to it.
			this.bone.field_78795_f = headPitch / 57.295776f;
		}
	}
}
