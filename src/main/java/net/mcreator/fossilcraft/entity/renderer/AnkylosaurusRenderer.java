/*
 * Registers a client-side renderer for AnkylosaurusEntity.entity and builds the model it draws.
 * ModelRegisterHandler reacts to ModelRegistryEvent once an instance of it is on the event bus,
 * and registers a factory that gives each renderer a new ModelAncylosaurus and one fixed texture
 * path. The model builds six root bones with child cube_r parts in its constructor. func_225597_a_
 * turns bone from the look angles and swings the four leg bones in two opposed pairs, and
 * func_225598_a_ draws the six roots with the caller's matrix, buffer, light and colour.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.AnkylosaurusEntity;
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
public class AnkylosaurusRenderer {
	/**
	 * The method below is not static, so an instance of this class is what must be registered on
	 * the bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// AnkylosaurusEntity.entity is read when the event fires, so it must already hold its
			// value then.
			RenderingRegistry.registerEntityRenderingHandler(AnkylosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAncylosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever the argument.
						return new ResourceLocation("fossilcraft:textures/entities/ankylosaurus.png");
					}
				};
			});
		}
	}
	/**
	 * Every cube_r part is added to exactly one bone with a fixed angle, so only the six bones
	 * need drawing and posing.
	 */
	public static class ModelAncylosaurus extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;


		public ModelAncylosaurus() {
			// Every texture offset below, up to (90, 96), falls inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, -19.0F);
			bone.func_78784_a(23, 0).func_228303_a_(-4.0F, -7.0F, -17.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Offsets are relative to the parent: bone at (0, 10, -19) plus (0, 14, 19) places
			// cube_r1's pivot at (0, 24, 0).
			cube_r1.func_78793_a(0.0F, 14.0F, 19.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(90, 96).func_228303_a_(-6.5F, -31.0F, -20.0F, 13.0F, 0.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 14.0F, 19.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 88).func_228303_a_(-4.0F, -9.0F, -34.0F, 8.0F, 7.0F, 14.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is never posed in func_225597_a_, so it and cube_r3 stay at the constructor
			// angles.
			bone2.func_78793_a(0.0F, 6.0F, 0.0F);
			bone2.func_78784_a(23, 50).func_228303_a_(-10.0F, -5.0F, -20.0F, 20.0F, 16.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(24, 83).func_228303_a_(-13.0F, -8.0F, -14.0F, 26.0F, 19.0F, 26.0F, 0.0F, false);
			bone2.func_78784_a(62, 10).func_228303_a_(-10.0F, -5.0F, 12.0F, 20.0F, 16.0F, 13.0F, 0.0F, false);
			// This box starts at z 45 and is 35 long, so it ends at z 80, where the next box
			// begins.
			bone2.func_78784_a(42, 39).func_228303_a_(-4.0F, 1.0F, 45.0F, 8.0F, 9.0F, 35.0F, 0.0F, false);
			bone2.func_78784_a(0, 75).func_228303_a_(-8.0F, 3.0F, 80.0F, 16.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 18.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(11, 17).func_228303_a_(-5.0F, -22.0F, 23.0F, 10.0F, 11.0F, 22.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 and bone4 are a mirrored pair: pivot x -10 and 10, child offsets x 10 and -10,
			// the same texture offsets, and opposite final booleans on each box.
			bone3.func_78793_a(-10.0F, 10.0F, -17.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-4.0F, 5.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.0F, 14.0F, 17.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 114).func_228303_a_(-14.0F, -19.0F, -17.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(10.0F, 10.0F, -18.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(0.0F, 5.0F, -1.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.0F, 14.0F, 18.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 114).func_228303_a_(10.0F, -19.0F, -17.0F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			// bone5 and bone6 repeat that mirroring at z 20, behind the pair at z -17 and -18.
			bone5.func_78793_a(-10.0F, 8.0F, 20.0F);
			bone5.func_78784_a(0, 61).func_228303_a_(-5.0F, 8.0F, -7.9F, 4.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0F, 16.0F, -20.0F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
			// -0.5672 radians is about -32.5 degrees, shared by cube_r6 and cube_r7.
			cube_r6.func_78784_a(0, 16).func_228303_a_(-15.0F, -26.0F, 6.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.0F, 8.0F, 20.0F);
			bone6.func_78784_a(0, 61).func_228303_a_(1.0F, 8.0F, -7.9F, 4.0F, 8.0F, 6.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.0F, 16.0F, -20.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 16).func_228303_a_(10.0F, -26.0F, 6.0F, 5.0F, 13.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Writes x, y and z into the three angle fields that func_225597_a_ also sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs pivoted at x -10 (bone3, bone5) get the positive product and those at x 10
			// (bone4, bone6) the negative one, so the two sides swing against each other. With
			// limbSwingAmount 0, all four are 0. Each line writes its own field, so their order
			// does not change the result.
			this.bone5.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.bone4.field_78795_f = -1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// netHeadYaw and headPitch go from degrees to radians, so 45 becomes about 0.785. Only
			// bone takes them.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone6.field_78795_f = -1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.bone3.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The cube_r parts are not passed here; each is drawn through the bone that holds it.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	}
}
