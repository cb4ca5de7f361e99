/*
 * Draws the Driosaurus mob on the client and is built like the Dreadnouthus renderer.
 * registerModels registers a factory whose anonymous MobRenderer pairs a new ModelDriosaur with
 * one fixed texture path. The constructor builds six top-level parts, two of which carry a
 * fixed-angle child. func_225598_a_ draws the six in order with the caller's light, overlay and
 * colour. func_225597_a_ reassigns angles on five of them from the limb-swing and head arguments
 * each time it is called.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.DriosaurusEntity;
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
public class DriosaurusRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelDriosaur is built per render manager, and the entity passed to
			// func_110775_a is ignored, so all instances share driosaur.png.
			RenderingRegistry.registerEntityRenderingHandler(DriosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDriosaur(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fossilcraft:textures/entities/driosaur.png");
						}
					});
		}

	}

	/**
	 * Only bone3, bone4, bone5, bone6 and bone get angles in func_225597_a_. bone2 and both child
	 * parts keep their constructor angles.
	 */
	public static class ModelDriosaur extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelDriosaur() {
			// At 64 per side, the texture sizes are a quarter of the Dreadnouthus model's 256.
			// Offsets here go up to 31 and 51.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, -11.0F);
			bone.func_78784_a(18, 22).func_228303_a_(-1.5F, -9.0F, -6.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 13.0F, 11.0F);
			bone.func_78792_a(cube_r1);
			// 0.2618 rad is about 15 degrees. cube_r1 is drawn only through bone, so it also turns
			// when bone's head angles change.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 28).func_228303_a_(-1.5F, -24.0F, -9.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.0F, 0.0F);
			bone2.func_78784_a(16, 21).func_228303_a_(-2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 0.0F);
			// cube_r2 is drawn only through bone2, which func_225597_a_ never changes, so this
			// part stays still after construction.
			bone2.func_78792_a(cube_r2);
			// -0.1745 rad is about -10 degrees.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 44).func_228303_a_(-4.0F, -14.0F, -14.0F, 8.0F, 5.0F, 15.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 13.0F, -11.0F);
			// Relative to their pivots, bone3's box spans x -2 - 1 = -3 to -2 and bone4's spans 2
			// to 3. The two boxes mirror each other across x = 0.
			bone3.func_78784_a(31, 33).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 13.0F, -11.0F);
			bone4.func_78784_a(31, 33).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, 13.0F, 1.0F);
			// bone5 and bone6 use identical boxes and both pass true. They differ only in pivot x,
			// -5 versus 5.
			bone5.func_78784_a(0, 51).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.0F, 13.0F, 1.0F);
			bone6.func_78784_a(0, 51).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);
		}

		/**
		 * The drawing order is fixed, and child parts are reached only through bone and bone2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields, so a 0 given for any axis clears that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone3 and bone4 use rate 0.6662, and only bone3 adds π inside the call.
			// bone5 and bone6 instead use rate 1.0 with opposite signs. Both pairs scale with
			// limbSwingAmount, so a limbSwingAmount of 0 stops all four.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This is the same degree-to-radian division as the other models. A netHeadYaw of 90
			// gives about 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
