/*
 * Draws the Plesiosaurus on the client. A registerModels handler for ModelRegistryEvent registers
 * a factory that wraps a new ModelPlesiosaurus and one fixed texture in a MobRenderer. The model's
 * constructor builds six bones, each holding one or two cube_r parts that carry fixed turns about
 * y. func_225597_a_ points bone by the head angles and swings the other limb bones from the walk
 * inputs. func_225598_a_ then draws all six bones with the caller's stack, buffer, light and
 * colour.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PlesiosaurusEntity;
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
public class PlesiosaurusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call makes its own renderer and model, so no angles set on one model
			// reach another.
			RenderingRegistry.registerEntityRenderingHandler(PlesiosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPlesiosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/plesiosaurus.png");
					}
				};
			});
		}

	}

	/**
	 * Each cube_r part is attached to one bone, and only the six bones are passed on in
	 * func_225598_a_.
	 */
	public static class ModelPlesiosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;

		public ModelPlesiosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone at (0, 21, -7) plus cube_r1 at (0, 3, 7) gives (0, 24, 0). bone3 to bone6
			// follow the same pattern, with fractional offsets such as -5.1395 and 5.1395 that
			// cancel out. bone2 already sits at (0, 24, 0) and its children at the origin.
			bone.func_78793_a(0.0F, 21.0F, -7.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			// 1.5708 is π/2, and cube_r1, cube_r2 and cube_r3 all take it about y. These fixed
			// turns live on children, so func_225597_a_ never overwrites them.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 56).func_228303_a_(8.0F, -5.0F, -2.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(28, 46).func_228303_a_(-26.0F, -5.0F, -3.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(-14.0F, -6.0F, -5.0F, 22.0F, 6.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.1395F, 22.0F, -7.0511F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.1395F, 2.0F, 7.0511F);
			bone3.func_78792_a(cube_r4);
			// The fixed turns are +1.2217 for cube_r4, -1.2217 for cube_r5, -1.2217 for cube_r6
			// and +1.2217 for cube_r7. The two parts on each side therefore turn with opposite
			// signs.
			setRotationAngle(cube_r4, 0.0F, 1.2217F, 0.0F);
			// cube_r4 to cube_r7 all pass (0, 0) to func_78784_a and a 5 by 2 by 10 box. Only
			// their positions and turns differ.
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, -16.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.1999F, 22.0F, -6.7091F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.1999F, 2.0F, 6.7091F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.2217F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -15.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.9668F, 22.0F, 13.3733F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.9668F, 2.0F, -13.3733F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.2217F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(7.0F, -3.0F, 8.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.9668F, 22.0F, 13.3733F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.9668F, 2.0F, -13.3733F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.2217F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-12.0F, -3.0F, 8.0F, 5.0F, 2.0F, 10.0F, 0.0F, false);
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

		/**
		 * Writes x, y and z into the three angle fields. It is called only from the constructor,
		 * for cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Let E be the shared product with argument limbSwing * 1.0F. Then bone5.x = E,
			// bone6.x = -E, bone4.y = -E and bone3.y = E. For E = 0.3 that gives 0.3, -0.3, -0.3
			// and 0.3. So bone3 and bone4 turn about y, while bone5 and bone6 tilt about x at the
			// same rate.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The head is rewritten on every call from degrees to radians. For example, a
			// headPitch of -30 gives -30 / 57.2958 ≈ -0.524.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
