/*
 * Builds a small block model for the Hypsocormus mob, animates it from walking motion, and
 * registers a renderer that draws it with its texture. The constructor hangs two side parts, each
 * carrying a tilted flat child, from a front root, and it builds a separate back root. Each frame
 * the animation callback rewrites the yaw of both roots and the roll of both side parts. The
 * render callback then draws the two roots, and the nested parts are drawn with them. When the
 * model-registry event fires, the handler ties the entity type to a renderer factory.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.HypsocormEntity;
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
public class HypsocormRenderer {

    public static class ModelHypsocormus extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone2;

        public ModelHypsocormus() {
            // The texture sheet is 32 by 32 pixels, and all texture offsets below are read against
            // this size.
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 21.0F, -1.0F);
            bone.func_78784_a(0, 25).func_228303_a_(0.0F, -5.0F, -3.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(14, 20).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // bone3 and bone4 pivot one pixel to either side of bone's centre line and six pixels
            // forward. Because they are children, bone's yaw carries them while they roll about
            // their own hinges.
            bone3.func_78793_a(-1.0F, 2.0F, -6.0F);
            bone.func_78792_a(bone3);


            cube_r1 = new ModelRenderer(this);
            // This pivot (1,1,7) cancels bone3's x and z offset, which puts it back at x 0, z 1
            // relative to bone. Its fixed -0.1309 rad (about -7.5°) roll is added to bone3's
            // animated roll.
            cube_r1.func_78793_a(1.0F, 1.0F, 7.0F);
            bone3.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
            // With zero height the box is a flat 3 by 1 horizontal plane.
            cube_r1.func_78784_a(25, 0).func_228303_a_(-3.8F, -1.1F, -7.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, 2.0F, -6.0F);
            bone.func_78792_a(bone4);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.0F, 1.0F, 7.0F);
            bone4.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
            // This mirrors cube_r1: the pivot x and the tilt are opposite, the box starts at +0.8
            // instead of -3.8, and the texture comes flipped from the same 25,0 region.
            cube_r2.func_78784_a(25, 0).func_228303_a_(0.8F, -1.1F, -7.0F, 3.0F, 0.0F, 1.0F, 0.0F, true);

            bone2 = new ModelRenderer(this);
            // This separate root sits one pixel above bone's pivot. It is not a child of bone, so
            // bone's yaw does not move it.
            bone2.func_78793_a(0.0F, 20.0F, -1.0F);
            bone2.func_78784_a(22, 8).func_228303_a_(0.0F, -3.0F, 5.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
            bone2.func_78784_a(0, 23).func_228303_a_(0.0F, 2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            bone2.func_78784_a(18, 4).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // bone3, bone4 and their flat children are drawn through bone.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every angle is cos(limbSwing) times limbSwingAmount, and the 1.0f factors change
            // nothing. With limbSwing π and amount 0.4, cos gives -1, so bone3 rolls -0.4 rad and
            // bone4 0.4 rad while bone yaws -0.4 and bone2 0.4. The side parts roll opposite to
            // each other, and so do the two roots' turns.
            bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        }
    }

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory pairs a new model with a 0.5 shadow radius. Because this method is not
            // static, an instance of the handler has to be registered on the event bus.
            RenderingRegistry.registerEntityRenderingHandler(HypsocormEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelHypsocormus(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fossilcraft:textures/entities/hypsocormus.png");
                        }
                    }
            );
        }

    }
}
