/*
 * Draws the Plateosaur entity on the client. ModelRegisterHandler's registerModels method reacts
 * to ModelRegistryEvent by registering a factory with RenderingRegistry, and that factory wraps a
 * new ModelPlateosaur and one fixed texture in a MobRenderer. ModelPlateosaur builds six bones in
 * its constructor, and most of them hold a tilted cube_r child. func_225597_a_ writes the bones'
 * angles from the walk and head inputs. func_225598_a_ hands the caller's matrix stack, buffer,
 * light and colour to each of the six bones in turn.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PlateosaurEntity;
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
public class PlateosaurRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call builds a fresh MobRenderer and a fresh
			// ModelPlateosaur, so the renderers it makes never share model angles. 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PlateosaurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPlateosaur(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/plateosaur.png");
					}
				};
			});
		}

	}

	/**
	 * The cube_r parts are each passed to a bone's func_78792_a, and func_225598_a_ draws only the
	 * bones, so the cube_r parts are drawn through the bones that hold them.
	 */
	public static class ModelPlateosaur extends EntityModel<Entity> {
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

		public ModelPlateosaur() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -11.0F, -18.0F);
			bone.func_78784_a(0, 48).func_228303_a_(-2.0F, -39.0F, -30.0F, 4.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The parent and child offsets add up: (0, -11, -18) plus (0, 35, 18) is (0, 24, 0).
			// The pairs bone2/cube_r2, bone3/cube_r4, bone4/cube_r5 and bone5/cube_r6 reach the
			// same total.
			cube_r1.func_78793_a(0.0F, 35.0F, 18.0F);
			bone.func_78792_a(cube_r1);
			// Fixed tilts are set only on cube_r parts and never on bones. Because of this,
			// func_225597_a_ can overwrite the bones' angles on every call without losing these
			// poses.
			setRotationAngle(cube_r1, -1.0036F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 34).func_228303_a_(-2.0F, -7.0F, -82.0F, 4.0F, 5.0F, 46.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -5.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 29.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 32).func_228303_a_(-4.0F, -32.0F, -1.0F, 8.0F, 7.0F, 47.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 shares cube_r2's offset (0, 29, 0) but takes a smaller tilt: -0.3491 against
			// -0.4363.
			cube_r3.func_78793_a(0.0F, 29.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(36, 87).func_228303_a_(-8.0F, -32.0F, -28.0F, 16.0F, 11.0F, 30.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-7.0F, -5.0F, -14.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 29.0F, 14.0F);
			bone3.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 take the same tilt of 0.3491. Their boxes cover x from -8 to -4
			// and from 4 to 8, which makes them a mirrored pair.
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 26).func_228303_a_(-8.0F, -34.0F, -7.0F, 4.0F, 18.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(6.0F, -5.0F, -17.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 29.0F, 17.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 26).func_228303_a_(4.0F, -34.0F, -7.0F, 4.0F, 18.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-10.0F, 1.0F, 5.0F);
			bone5.func_78784_a(0, 89).func_228303_a_(-1.0F, 14.0F, 0.6F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0F, 23.0F, -5.0F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 108).func_228303_a_(-11.0F, -23.0F, 7.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.0F, 1.0F, 5.0F);
			// bone5's box sums to x -11 to -8, that is -10 + (-1) to -10 + 2. This box sums to 10
			// + (-2) to 10 + 1, which is 8 to 11, a mirror image about x = 0. The last argument is
			// true here and false on bone5.
			bone6.func_78784_a(0, 89).func_228303_a_(-2.0F, 14.0F, 0.6F, 3.0F, 9.0F, 4.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.0F, 23.0F, -5.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 108).func_228303_a_(-11.0F, -23.0F, 7.0F, 3.0F, 16.0F, 4.0F, 0.0F, true);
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
		 * Copies x, y and z into the three angle fields that func_225597_a_ also writes. The
		 * constructor calls it only for cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every limb term is multiplied by limbSwingAmount, so when it is 0 all four limb
			// bones get angle 0, whatever limbSwing is. bone5 and bone6 share the argument
			// limbSwing * 1.0F and differ only by the factors 1.0 and -1.0. Their x angles are
			// therefore always equal in size and opposite in sign.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// bone4 and bone3 use the slower rate 0.6662. They differ only by the π that bone3
			// adds to its argument.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π ≈ 57.2958 turns degrees into radians. For example, a netHeadYaw of
			// 45 gives 45 / 57.2958 ≈ 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
