/*
 * Builds a small block model for the Ichtyornis mob, turns its head with the look direction,
 * swings two flat side planes as it moves, and registers a renderer with its texture. The
 * constructor creates four independent root parts. Each frame the animation callback writes the
 * head's yaw and pitch from the look angles and the side planes' yaw from the walk cycle. The
 * render callback then draws all four roots. When the model-registry event fires, the handler ties
 * the entity type to a renderer factory.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.IchtyornisEntity;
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
public class IchtyornisRenderer {

    public static class ModelIchtyornis extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;

        public ModelIchtyornis() {
            // The texture sheet is 32 wide and 16 tall, and the offsets below are read against
            // this size.
            field_78090_t = 32;
            field_78089_u = 16;

            bone = new ModelRenderer(this);
            // This is the head part. Its pivot is one pixel above the ground line at y 24, so the
            // look angles rotate it about that point.
            bone.func_78793_a(0.0F, 23.0F, -3.0F);
            bone.func_78784_a(26, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 13).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            bone2.func_78784_a(20, 10).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            bone2.func_78784_a(24, 6).func_228303_a_(-1.0F, -2.0F, 1.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // bone3 and bone4 pivot one pixel to either side of centre. Their boxes are flat 5 by
            // 4 planes of zero height that extend outward, from -5 to 0 and from 0 to 5, and
            // bone3's texture is mirrored.
            bone3.func_78793_a(-1.0F, 22.0F, -2.0F);
            bone3.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 4.0F, 0.0F, true);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, 22.0F, -2.0F);
            bone4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // There are no child parts, so each root has to be drawn here.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets pitch, yaw and roll together, replacing any angles the part held.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The side planes yaw in opposite directions with amplitude limbSwingAmount. For
            // example, limbSwing 0 and amount 0.3 give bone3 0.3 rad and bone4 -0.3 rad, and a mob
            // standing still keeps both at 0.
            bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // Dividing by 180/π turns the look angles from degrees into radians, so a 90° head yaw
            // becomes about 1.571 rad.
            bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            bone.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Every renderer the factory makes gets its own model and a 0.5 shadow radius. Because
            // this method is not static, an instance of the handler has to be registered on the
            // event bus.
            RenderingRegistry.registerEntityRenderingHandler(IchtyornisEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelIchtyornis(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fossilcraft:textures/entities/ichtyornis.png");
                        }
                    }
            );
        }

    }
}
