/*
 * Registers the client-side renderer for ArchelonEntity and defines its model. The registry
 * factory wraps a new ModelArchelon in a MobRenderer with a fixed texture path. The constructor
 * builds six top-level parts, and two of them, bone3 and bone4, each carry one tilted child. Each
 * frame the pose method turns bone with the head inputs and bone3 to bone6 with the limb swing.
 * The draw method then draws the six top-level parts in turn.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ArchelonEntity;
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
public class ArchelonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 2f passed with the model is MobRenderer's shadow size, four times the 0.5f the
			// smaller models in this package use.
			RenderingRegistry.registerEntityRenderingHandler(ArchelonEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelArchelon(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fossilcraft:textures/entities/archelon.png");
				}
			});
		}
	}

	public static class ModelArchelon extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelArchelon() {
			field_78090_t = 256;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, -28.0F);
			bone.func_78784_a(192, 0).func_228303_a_(-6.0F, -5.0F, -20.0F, 12.0F, 9.0F, 20.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone2 is the largest box: 52 by 12 by 60, running from x -26 to 26. The pose method
			// never rotates it.
			bone2.func_78784_a(32, 56).func_228303_a_(-26.0F, -12.0F, -28.0F, 52.0F, 12.0F, 60.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 pivots at (-24.959, 23, -25.2098), so the limb swing turns it about that
			// point. Its child's offset (24.959, 1, 25.2098) cancels this out, leaving cube_r1's
			// pivot at (0, 24, 0).
			bone3.func_78793_a(-24.959F, 23.0F, -25.2098F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(24.959F, 1.0F, 25.2098F);
			bone3.func_78792_a(cube_r1);
			// The fixed tilt of 0.4363 radians, about 25 degrees, is kept on the child. That way
			// the pose method, which writes bone3's y angle every frame, does not erase it.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(172, 31).func_228303_a_(-40.0F, -2.0F, -44.0F, 29.0F, 2.0F, 13.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// bone4 pivots at x 26.959, and its child's -26.959 cancels this in the same way,
			// again giving (0, 24, 0).
			bone4.func_78793_a(26.959F, 23.0F, -25.2098F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-26.959F, 1.0F, 25.2098F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			// cube_r2 shares texture offset (172, 31) and size 29 by 2 by 13 with cube_r1. Its x
			// start of 11, against cube_r1's -40, puts it on the other side, and it passes false
			// where cube_r1 passes true.
			cube_r2.func_78784_a(172, 31).func_228303_a_(11.0F, -2.0F, -44.0F, 29.0F, 2.0F, 13.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-23.0F, 23.0F, 32.0F);
			// bone5 and bone6 use the same box shape and texture offset (0, 84). Only their pivot
			// x and the final boolean differ.
			bone5.func_78784_a(0, 84).func_228303_a_(-7.0F, -1.0F, 0.0F, 14.0F, 2.0F, 28.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(22.0F, 23.0F, 32.0F);
			bone6.func_78784_a(0, 84).func_228303_a_(-7.0F, -1.0F, 0.0F, 14.0F, 2.0F, 28.0F, 0.0F, true);
		}

		/**
		 * Every assignment here overwrites its field instead of adding to it, so each frame's pose
		 * depends only on that frame's inputs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone5 take +cos(limbSwing)·limbSwingAmount, while bone4 and bone6 take the
			// negative, so the two sides swing against each other within ±limbSwingAmount. Each
			// assignment touches a different part, so their order does not matter.
			this.bone3.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount);
			this.bone5.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount);
			this.bone4.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 1) * (-1) * limbSwingAmount);
			// Degrees to radians: headPitch = 45 gives about 0.785.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.bone6.field_78796_g = (float) (MathHelper.func_76134_b(limbSwing * 1) * (-1) * limbSwingAmount);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are drawn through bone3 and bone4. Listing them here as well
			// would draw them a second time.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * In this file it is called only for cube_r1 and cube_r2. Their angles stay as set because
		 * the pose method never writes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
