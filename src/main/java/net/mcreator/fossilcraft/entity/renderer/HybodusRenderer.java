/*
 * Builds a small block model for the Hybodus mob, animates it from walking motion, and registers a
 * renderer that draws it with its texture. The constructor puts boxes on two root parts and hangs
 * two angled child parts from the front one. Each frame the animation callback rewrites the roots'
 * roll angles. The render callback then draws both roots, and the children are drawn with them.
 * When the model-registry event fires, the handler ties the entity type to a factory that wraps a
 * new model in a mob renderer.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.HybodusEntity;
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
public class HybodusRenderer {

    public static class ModelHybodus extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone2;

        public ModelHybodus() {
            // The texture sheet is 64 by 64 pixels, and every texture offset below is read against
            // this size, so it has to match the image.
            field_78090_t = 64;
            field_78089_u = 64;

            // The front root's pivot sits two pixels above the model's ground line at y 24. Its
            // main box runs forward from the pivot, z -16 to 0, and the zero-width boxes are thin
            // vertical planes on the centre line.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 22.0F, 8.0F);
            bone.func_78784_a(18, 21).func_228303_a_(-3.5F, -3.0F, -16.0F, 7.0F, 5.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(40, -12).func_228303_a_(0.0F, -8.0F, -13.0F, 0.0F, 5.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(46, 4).func_228303_a_(0.0F, 2.0F, -6.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 2.0F, -8.0F);
            // As a child, this part is drawn whenever bone is drawn, and its fixed 0.1309 rad
            // (about 7.5°) tilt is added on top of the roll the animation gives bone.
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.1309F, -0.1309F);
            // The true mirror flag flips the shared 12,55 texture region, so this copy matches
            // cube_r2 on the other side.
            cube_r1.func_78784_a(12, 55).func_228303_a_(-11.0F, -1.0F, -3.0F, 8.0F, 1.0F, 4.0F, 0.0F, true);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 2.0F, -8.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.1309F);
            cube_r2.func_78784_a(12, 55).func_228303_a_(3.0F, -1.0F, -3.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // The back root shares the front root's pivot, so the two halves hinge at the same
            // point, and its boxes run backwards from z 0 to 20.
            bone2.func_78793_a(0.0F, 22.0F, 8.0F);
            bone2.func_78784_a(23, 47).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 13.0F, 0.0F, false);
            bone2.func_78784_a(46, -4).func_228303_a_(0.0F, -7.0F, 1.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 13.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(46, 1).func_228303_a_(0.0F, 1.0F, 9.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the two roots are drawn here, and cube_r1 and cube_r2 come along as children of
            // bone.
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
            // The roll is cos(limbSwing) scaled by limbSwingAmount, so a mob standing still
            // (amount 0) stays level. For example, limbSwing 0 and amount 0.5 give bone 0.5 rad
            // and bone2 -0.5 rad. Each call overwrites the angle and does not add to it.
            bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // The opposite sign to bone makes the tail's roll counter the body's.
            bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Every renderer the factory makes gets its own model instance and a 0.5 shadow
            // radius. Because this method is not static, an instance of the handler has to be
            // registered on the event bus for it to run.
            RenderingRegistry.registerEntityRenderingHandler(HybodusEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelHybodus(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The path resolves to textures/entities/hybodus.png in the
                            // fossilcraft namespace and is the same for every entity.
                            return new ResourceLocation("fossilcraft:textures/entities/hybodus.png");
                        }
                    }
            );
        }

    }
}
