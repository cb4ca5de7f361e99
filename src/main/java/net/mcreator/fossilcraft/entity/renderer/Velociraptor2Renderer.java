/*
 * Registers a client-side renderer for Velociraptor2Entity.entity and defines its box model. The
 * ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a new ModelVelociraptor
 * and one fixed texture in a MobRenderer. The constructor builds four root bones: bone carries one
 * tilted child, bone2 five flat children, and bone3 and bone4 two tilted children and one small
 * bone each. func_225597_a_ rewrites bone's x and y angles and the x angles of bone3 and bone4 on
 * each call. func_225598_a_ draws only the four roots, and every other part is drawn through the
 * root it hangs from.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.Velociraptor2Entity;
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
public class Velociraptor2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager handed to this lambda gets its own MobRenderer and model
			// instance. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Velociraptor2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVelociraptor(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture serves every entity of this type, whatever entity is
							// passed in.
							return new ResourceLocation("fossilcraft:textures/entities/velociraptor_female.png");
						}
					});
		}
	}

	public static class ModelVelociraptor extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone6;

		public ModelVelociraptor() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, -7.0F);
			bone.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.9F, -12.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(20, 3).func_228303_a_(-2.0F, -4.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Adding bone's pivot gives (0, 24, 0). cube_r2 to cube_r6 reach the same point, since
			// their (0, 18, 5) plus bone2's (0, 6, -5) also sums to it. These child angles stay
			// fixed, because func_225597_a_ writes only root bones.
			cube_r1.func_78793_a(0.0F, 18.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-1.0F, -16.0F, -19.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.0F, -5.0F);
			bone2.func_78784_a(0, 43).func_228303_a_(-3.5F, -1.0F, -2.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(16, 41).func_228303_a_(-2.0F, -1.0F, 9.0F, 4.0F, 3.0F, 20.0F, 0.0F, false);
			// Width 0 makes these two boxes flat planes. They sit at x = 3.5 and -3.5, the two
			// sides of the 7-wide box above, and hang from y 5 to 12 below it.
			bone2.func_78784_a(0, 29).func_228303_a_(3.5F, 5.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 29).func_228303_a_(-3.5F, 5.0F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are a mirrored pair. Their z angles are +0.3927 and -0.3927
			// (about 22.5 degrees), their boxes span x -5.5 to 1.5 and -1.5 to 5.5, and their last
			// arguments are false and true. A height of 0 makes each a flat sheet.
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(13, 11).func_228303_a_(-5.5F, -26.0F, 15.0F, 7.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(13, 11).func_228303_a_(-1.5F, -26.0F, 15.0F, 7.0F, 0.0F, 10.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			// Spanning x -2 to 2, cube_r4 sits centred between that pair, with y -26.7 and z 14.9
			// close to their -26 and 15.
			cube_r4.func_78784_a(5, 11).func_228303_a_(-2.0F, -26.7F, 14.9F, 4.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 repeat the mirrored pattern, with a z angle alone and boxes 14
			// long.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(-14, 7).func_228303_a_(-5.5F, -18.3F, 10.0F, 7.0F, 0.0F, 14.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 18.0F, 5.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(-14, 7).func_228303_a_(-1.5F, -18.3F, 10.0F, 7.0F, 0.0F, 14.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 mirror each other at x = 4 and -4, with the last argument of each
			// matching box flipped between true and false.
			bone3.func_78793_a(4.0F, 7.0F, 2.0F);
			bone3.func_78784_a(60, 2).func_228303_a_(-1.0F, 14.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 17.0F, -2.0F);
			bone3.func_78792_a(cube_r7);
			// 0.4363 is about 25 degrees, and 0.6109, used for cube_r8, about 35.
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(60, 7).func_228303_a_(-4.5F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 17.0F, -2.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(58, 15).func_228303_a_(-4.5F, -11.0F, 5.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(48, 18).func_228303_a_(-4.5F, -13.0F, 5.0F, 1.0F, 2.0F, 7.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			// Attached to bone3, bone5 moves with bone3's swing. Its pivot plus bone3's gives
			// (4-8, 7+16, 2-1) = (-4, 23, 1), and bone6 below lands on the mirrored (4, 23, 1).
			bone5.func_78793_a(-8.0F, 16.0F, -1.0F);
			bone3.func_78792_a(bone5);
			bone5.func_78784_a(54, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, 7.0F, 2.0F);
			bone4.func_78784_a(60, 2).func_228303_a_(1.0F, 14.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 17.0F, -2.0F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(60, 7).func_228303_a_(-4.5F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 17.0F, -2.0F);
			bone4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(58, 15).func_228303_a_(-4.5F, -11.0F, 5.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(48, 18).func_228303_a_(-4.5F, -13.0F, 5.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.0F, 16.0F, -1.0F);
			bone4.func_78792_a(bone6);
			bone6.func_78784_a(54, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are written, so a 0 argument clears an earlier value rather than
		 * keeping it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone4 and bone3 get the same value with opposite signs, so they always swing against
			// each other, scaled by limbSwingAmount. Each assignment writes a different field, so
			// their order does not matter.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.3) turns netHeadYaw = 90 into about 1.571. netHeadYaw
			// sets bone's y angle and headPitch its x angle.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount = 0, this angle and bone4's are both 0, while bone5, bone6 and
			// the cube_r children keep their constructor angles.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
