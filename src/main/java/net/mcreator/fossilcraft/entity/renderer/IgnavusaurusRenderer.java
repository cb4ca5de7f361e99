/*
 * Builds a small block model for the Ignavusaurus mob, turns its head with the look direction,
 * swings its two legs as it walks, and registers a renderer with its texture. The constructor
 * creates four root parts and gives two of them fixed-angle children. Each frame the animation
 * callback sets the head's yaw and pitch from the look angles and the legs' pitch from the walk
 * cycle. The render callback then draws the four roots, and the children are drawn with their
 * parents. When the model-registry event fires, the handler ties the entity type to a renderer
 * factory.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.IgnavusaurusEntity;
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
public class IgnavusaurusRenderer {

    public static class ModelIgnavusaurus extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;

        public ModelIgnavusaurus() {
            // The texture sheet is 32 by 32 pixels, and all texture offsets below are read against
            // this size.
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            // This is the head root, driven by the look angles. Its pivot at y 18, z -5 is the
            // point the head turns about.
            bone.func_78793_a(0.0F, 18.0F, -5.0F);
            bone.func_78784_a(7, 28).func_228303_a_(-0.5F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // This pivot offset places the child at x -0.5, y 24, z 0 in model space. Its fixed
            // -0.6109 rad (about -35°) pitch tilts the 1 by 1 by 5 box, and because it is a child,
            // head yaw and pitch move it as well.
            cube_r1.func_78793_a(-0.5F, 6.0F, 5.0F);
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
            cube_r1.func_78784_a(20, 16).func_228303_a_(0.0F, -2.5F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // The body root pivots at y 19. Its two 1 by 3 by 1 boxes sit side by side at x -1.5
            // and 0.5, and the first is texture-mirrored.
            bone2.func_78793_a(0.0F, 19.0F, 0.0F);
            bone2.func_78784_a(0, 26).func_228303_a_(-1.5F, 0.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            bone2.func_78784_a(0, 26).func_228303_a_(0.5F, 0.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // The child's pivot lands at y 26 in model space, and its fixed -0.1745 rad (about
            // -10°) pitch tilts the 14-long box. Nothing animates bone2, so this angle stays
            // constant.
            cube_r2.func_78793_a(-0.5F, 7.0F, 0.0F);
            bone2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(2, 16).func_228303_a_(0.0F, -7.9F, -0.1F, 1.0F, 2.0F, 14.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // This child carries a fixed -0.0873 rad (about -5°) pitch on its 1 by 3 by 7 box.
            cube_r3.func_78793_a(-0.5F, 0.0F, -2.0F);
            bone2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
            cube_r3.func_78784_a(16, 6).func_228303_a_(0.0F, -1.2009F, -3.3975F, 1.0F, 3.0F, 7.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // bone3 and bone4 pivot at x ∓1, y 20. Their 4-high boxes hang down from the pivot to
            // y 24, the ground line, so pitching them swings the lower ends.
            bone3.func_78793_a(-1.0F, 20.0F, 0.0F);
            bone3.func_78784_a(12, 25).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, 20.0F, 0.0F);
            bone4.func_78784_a(12, 25).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The children cube_r1, cube_r2 and cube_r3 are drawn through their parents.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs pitch in opposite directions with amplitude limbSwingAmount. At limbSwing
            // π/2, cos is 0, so both legs hang straight whatever the amount. At limbSwing 0 with
            // amount 0.5, bone3 gets 0.5 rad and bone4 -0.5 rad.
            bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians, so a head pitch of -30° becomes about
            // -0.524 rad. cube_r1 keeps its -35° tilt relative to this angle.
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
            RenderingRegistry.registerEntityRenderingHandler(IgnavusaurusEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelIgnavusaurus(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fossilcraft:textures/entities/ignavusaurus.png");
                        }
                    }
            );
        }

    }
}
