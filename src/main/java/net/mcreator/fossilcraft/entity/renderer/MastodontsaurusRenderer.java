/*
 * Draws the Mastodonsaurus on the client. A listener binds its entity type to a MobRenderer that
 * uses the nested model and a single texture. The model builds six root parts once in its
 * constructor. Each frame it turns the head part by the look angles and swings four parts with
 * movement, and the render method then draws all six roots. Children carry fixed yaw or roll and
 * are placed so that their boxes sit in the shared model frame.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.MastodontsaurusEntity;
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
public class MastodontsaurusRenderer {
	/**
	 * The listener method is an instance method, so the event bus calls it only when an instance
	 * of this class has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MastodontsaurusEntity.entity,
					renderManager -> {
						// A fresh model is made for each renderer because the pose method changes
						// its fields. The 0.5f is the shadow radius.
						return new MobRenderer(renderManager, new ModelMastodonsaurus(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Returns the same texture for every instance, built anew on each
								// call.
								return new ResourceLocation("fossilcraft:textures/entities/mastodonsaurus.png");
							}
						};
					});
		}
	}

	/**
	 * bone turns with the head angles and bone2 is never posed. bone3, bone4, bone5 and bone6
	 * swing with movement, and bone5 and bone6 show boxes only through their children.
	 */
	public static class ModelMastodonsaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r4;

		public ModelMastodonsaurus() {
			// The texture is 128x128. Offset (114,0) with a 5x2x2 box needs 2*(2+5)=14 texels
			// across, ending at 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 10.0F);
			bone.func_78784_a(72, 32).func_228303_a_(-6.0F, -7.0F, -18.0F, 12.0F, 7.0F, 16.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 19.0F, 23.0F);
			bone2.func_78784_a(50, 56).func_228303_a_(-6.0F, -3.0F, -15.0F, 12.0F, 8.0F, 27.0F, 0.0F, false);
			bone2.func_78784_a(50, 92).func_228303_a_(-4.0F, 0.0F, 12.0F, 8.0F, 5.0F, 31.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.0F, 24.0F, 11.0F);
			// The true flag mirrors the texture on this side, while the matching box on bone4 uses
			// the same offset unmirrored.
			bone3.func_78784_a(114, 0).func_228303_a_(-6.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			// The parent and child pivots sum to (-5,24,11)+(5,0,-11)=(0,24,0). The same holds for
			// every child in this model.
			cube_r1.func_78793_a(5.0F, 0.0F, -11.0F);
			bone3.func_78792_a(cube_r1);
			// The fixed yaw of 0.2618 rad is 15 degrees, and cube_r2 uses the negative value.
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(112, 5).func_228303_a_(-14.0F, -2.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0F, 24.0F, 11.0F);
			bone4.func_78784_a(114, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 0.0F, -11.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(112, 5).func_228303_a_(12.0F, -2.0F, 3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 24.0F, 35.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 0.0F, -35.0F);
			bone5.func_78792_a(cube_r3);
			// The roll of -0.2182 rad is about -12.5 degrees, and cube_r4 uses +0.2182. Swinging
			// bone5 changes only bone5's own x rotation.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(102, 14).func_228303_a_(-15.0F, -5.0F, 32.0F, 10.0F, 2.0F, 3.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			// bone6 pivots at y 21 rather than 24, and its child adds 3 so the sum is still
			// (0,24,0).
			bone6.func_78793_a(6.0F, 21.0F, 34.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 3.0F, -34.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(102, 14).func_228303_a_(4.0F, -5.0F, 32.0F, 10.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six root calls draw every box, because each cube_r part is a child of one root.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians. Only the constructor calls it, to set fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone3 and bone5 both use +1 and sit at pivot x -5, so they swing together. At
			// limbSwing 0 and amount 0.4 they get 0.4 rad while bone4 and bone6 get -0.4.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Converts degrees to radians: a yaw of 30 gives 30/57.296 ≈ 0.524.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone6 takes the same negative phase as bone4, so the two parts with positive pivot x
			// move together.
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
