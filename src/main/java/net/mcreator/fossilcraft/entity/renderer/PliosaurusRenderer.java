/*
 * Draws the Pliosaurus on the client. A ModelRegistryEvent handler registers a factory that wraps
 * a new ModelPliosaurus and a fixed texture in a MobRenderer. The model is three bones. bone holds
 * three stacked boxes. bone2 holds one large box plus two tilted cube_r parts with two boxes each.
 * bone3 holds one box. func_225597_a_ turns bone by the head angles and swings bone2 and bone3
 * from the walk inputs. func_225598_a_ draws the three bones with the caller's stack, buffer,
 * light and colour.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.PliosaurusEntity;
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
public class PliosaurusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call returns a new MobRenderer with its own ModelPliosaurus and a shadow size
			// of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(PliosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPliosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fossilcraft:textures/entities/pliosaurus.png");
					}
				};
			});
		}

	}

	public static class ModelPliosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;

		public ModelPliosaurus() {
			field_78090_t = 512;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, -27.0F);
			// The three boxes run end to end along z: -63 to -38, then -38 to -14, then -14 to -1.
			bone.func_78784_a(430, 52).func_228303_a_(-8.0F, -13.0F, -63.0F, 16.0F, 26.0F, 25.0F, 0.0F, false);
			bone.func_78784_a(408, 0).func_228303_a_(-14.0F, -14.0F, -38.0F, 28.0F, 27.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 216).func_228303_a_(-13.0F, -14.0F, -14.0F, 26.0F, 27.0F, 13.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, -28.0F);
			// This box spans z 0 to 96 from bone2's offset of z -28, so it sums to z -28 to 68.
			// bone3 is placed at z 68, where that span ends.
			bone2.func_78784_a(254, 116).func_228303_a_(-16.0F, -44.0F, 0.0F, 33.0F, 44.0F, 96.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// z 28 cancels bone2's z -28, so the combined offset is (0, 24, 0), the same as for
			// cube_r2.
			cube_r1.func_78793_a(0.0F, 0.0F, 28.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 tilt about z by -0.3491 and +0.3491. Their boxes span x -58 to
			// -14 and x 15 to 59, which makes a mirrored pair. The last argument is true only on
			// cube_r2's boxes.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-58.0F, -8.0F, -26.0F, 44.0F, 3.0F, 27.0F, 0.0F, false);
			// Each side gets a second copy further back: z runs from -26 to 1 for the first box
			// and from 41 to 68 for this one.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-58.0F, -8.0F, 41.0F, 44.0F, 3.0F, 27.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 28.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.0F, -8.0F, -26.0F, 44.0F, 3.0F, 27.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 0).func_228303_a_(15.0F, -8.0F, 41.0F, 44.0F, 3.0F, 27.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, 68.0F);
			bone3.func_78784_a(0, 132).func_228303_a_(-15.0F, -14.0F, 0.0F, 31.0F, 31.0F, 48.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// bone3 gets +E about y and bone2 gets -E about x. With limbSwingAmount 0 both angles
			// are 0. cube_r1 and cube_r2 hang from bone2 and get no angle writes here.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians. For example, a netHeadYaw of 90 gives 90 / (180/π) =
			// π/2 ≈ 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
