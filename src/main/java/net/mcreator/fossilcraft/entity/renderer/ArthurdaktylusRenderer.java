/*
 * Registers the client-side renderer for ArthurdaktylusEntity and defines its model,
 * ModelArthurdactylus. The registry factory wraps a new model in a MobRenderer that returns one
 * texture path for every entity. The constructor sets up four top-level parts. Each frame the pose
 * method tilts bone3 and bone4 from the limb swing and turns bone from the head inputs. The draw
 * method then draws all four with the same stack, buffer, light and colour.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.ArthurdaktylusEntity;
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
public class ArthurdaktylusRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only after an instance of this
	 * handler has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArthurdaktylusEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelArthurdactylus(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The file name is spelled arthurdactylus, as in the model class, not
					// arthurdaktylus as in the entity class. It must match the asset on disk.
					return new ResourceLocation("fossilcraft:textures/entities/arthurdactylus.png");
				}
			});
		}
	}

	public static class ModelArthurdactylus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelArthurdactylus() {
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// bone pivots at y 23.5 rather than 24. Both of its boxes, the 1 by 1 by 3 one and the
			// zero-width one, follow the head angles.
			bone.func_78793_a(0.0F, 23.5F, -5.0F);
			bone.func_78784_a(56, 9).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 27).func_228303_a_(0.0F, -1.5F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone2's three boxes run end to end along z, from -5 to -2, -2 to 1 and 1 to 3. The
			// pose method gives them no angles.
			bone2.func_78784_a(56, 28).func_228303_a_(-0.5F, -1.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(58, 6).func_228303_a_(-0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Adding the pivot -1.5 to the box start -28.5 gives bone3 an x span of -30 to -1.
			// bone4 spans 1 to 30, so the two mirror each other about x = 0 at y 23 and z 0.5.
			bone3.func_78793_a(-1.5F, 23.0F, 0.5F);
			// This box and bone4's share texture offset (0, 0) and size 29 by 0 by 5. Only this
			// one passes true as the last argument.
			bone3.func_78784_a(0, 0).func_228303_a_(-28.5F, 0.0F, -2.5F, 29.0F, 0.0F, 5.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.5F, 23.0F, 0.5F);
			bone4.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -2.5F, 29.0F, 0.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only four angle fields change here: bone3 and bone4 on x, and bone on x and y. bone2 and
		 * all z angles keep their starting values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Unlike the other winged model, the swing here writes field_78795_f, so the two sides
			// move on a different axis. The values lie within ±limbSwingAmount: limbSwing = 0 and
			// limbSwingAmount = 0.4 give 0.4 and -0.4.
			this.bone3.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount);
			this.bone4.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1) * (-1) * limbSwingAmount);
			// Dividing by 180/π turns the degree inputs into radians: netHeadYaw = 180 gives about
			// 3.1416.
			bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bone.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// None of the four parts is attached to another, so each has to be drawn separately,
			// and every part gets the same light, overlay and colour.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles of the given part together, so any angle the pose method
		 * wrote earlier in a frame is replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
