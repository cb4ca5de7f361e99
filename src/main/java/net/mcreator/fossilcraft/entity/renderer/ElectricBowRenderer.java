/*
 * Draws the arrow entity type held in ElectricBowItem.arrow using an EntityRenderer subclass
 * rather than a MobRenderer. registerModels binds CustomRender to that entity type. func_225623_a_
 * gets a buffer for the class's one texture, then applies two rotations derived from pairs of
 * entity angle fields and partialTicks between func_227860_a_ and func_227865_b_. Inside that
 * bracket it draws a freshly built ModelElectricArrow, and after it calls the superclass method.
 * The model has two top-level parts, each with one child set a quarter turn through its third
 * angle.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.item.ElectricBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElectricBowRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElectricBowItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ElectricBowItem.ArrowCustomEntity> {
		/**
		 * A single static location is shared by every arrow and returned by func_110775_a, which
		 * also picks the render type.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"fossilcraft:textures/entities/arrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ElectricBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen through func_110775_a, so changing the texture only needs the
			// static field.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// This rotation subtracts 90 from its blended value and the next one adds 90. With
			// both blended values at 0, the turns are -90 and 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
							- 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so the whole constructor setup repeats each
			// frame. func_225597_a_ is not called here, so bone keeps its constructor angle.
			EntityModel model = new ModelElectricArrow();
			// Red, green and blue are 1, and 0.0625 goes in the last position, alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The superclass call comes after func_227865_b_, so the two rotations above do not
			// reach it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ElectricBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelElectricArrow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		public ModelElectricArrow() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.5F, -3.0F);
			// 0.7854 rad is about 45 degrees, set on bone's third angle.
			setRotationAngle(bone, 0.0F, 0.0F, 0.7854F);
			bone.func_78784_a(0, 4)
					.func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// This box's first size value is 0, as is true of every box after it in this
			// constructor.
			bone.func_78784_a(4, 8).func_228303_a_(0.0F, -1.5F, 5.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.5F, 3.0F);
			bone.func_78792_a(cube_r1);
			// 1.5708 rad is about 90 degrees. cube_r1 is drawn only through bone, so it sits on
			// top of bone's 45-degree turn.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(4, 8)
					.func_228303_a_(-0.5F, -1.5F, 2.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 11).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 3.0F, 2.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// This is the same 90-degree turn as cube_r1, applied under bb_main, which itself has
			// no angle set.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 11)
					.func_228303_a_(-0.5F, -1.5F, -5.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two top-level parts are drawn directly, and cube_r1 and cube_r2 come
			// through them.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The field set here is the one setRotationAngle fills from z. When this method runs, it
		 * replaces bone's constructor value of 0.7854, so an ageInTicks of 20 sets it to 20.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone alone responds, taking ageInTicks unchanged into a single rotation field. The
			// other arguments are ignored.
			this.bone.field_78808_h = ageInTicks;
		}
	}

}
