/*
 * Builds a client-side model for TrulophosaurEntity and registers a MobRenderer that draws it with
 * a fixed texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * pairs a new ModelTrilophosaur with that texture. The model's constructor builds six top-level
 * bones, four of which carry cube_rN parts with fixed angles. func_225597_a_ then rewrites bone
 * angle fields on each call, and func_225598_a_ passes the draw arguments to the six bones, so the
 * pose drawn is whatever func_225597_a_ last wrote.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.TrulophosaurEntity;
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
public class TrulophosaurRenderer {

    public static class ModelRegisterHandler {

        /**
         * This method is not static, so it runs only when an instance of ModelRegisterHandler is
         * registered on the event bus.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the lambda builds a new MobRenderer and a new ModelTrilophosaur, so
            // renderers share no model; 0.5f is the shadow size given to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(TrulophosaurEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new TrulophosaurRenderer.ModelTrilophosaur(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is made on every call; "fossilcraft" before
                            // the colon is the namespace and the rest is the path.
                            return new ResourceLocation("fossilcraft:textures/entities/trilophosaur.png");
                        }
                    });
        }
    }

    public static class ModelTrilophosaur extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public ModelTrilophosaur() {
            // These values are set before any ModelRenderer is built from this model. Every
            // func_78784_a pair below stays under them: the largest first value is 30 and the
            // largest second is 28.
            field_78090_t = 64;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 23.0F, 3.0F);
            // bone's three boxes run along z from -6 to 0, -9 to -6 and -11 to -6. The second box
            // is one unit tall, at y -2 to -1, so it sits above part of the third box's z range.
            bone.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.0F, -6.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            bone.func_78784_a(15, 28).func_228303_a_(-2.0F, -2.0F, -9.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(0, 8).func_228303_a_(-2.0F, -1.0F, -11.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 23.0F, 8.0F);
            // bone2's two boxes meet at z 7, the first spanning -5 to 7 and the second 7 to 22,
            // and the width narrows from 5 to 3.
            bone2.func_78784_a(30, 17).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 3.0F, 12.0F, 0.0F, false);
            bone2.func_78784_a(28, 0).func_228303_a_(-1.5F, -1.0F, 7.0F, 3.0F, 2.0F, 15.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-3.0F, 22.0F, 6.0F);


            cube_r1 = new ModelRenderer(this);
            // Adding each cube_rN's values to its bone's gives (0, 24, 0) in every case, for
            // example -3+3, 22+2 and 6-6 here, and 2-2, 22+2 and 14-14 for bone5 and cube_r3.
            cube_r1.func_78793_a(3.0F, 2.0F, -6.0F);
            bone3.func_78792_a(cube_r1);
            // This part mirrors cube_r2: the x angle is the same, the y angle is opposite (0.3054
            // against -0.3054), and its box spans x -5 to -3 against cube_r2's 3 to 5.
            setRotationAngle(cube_r1, 0.3054F, 0.3054F, 0.0F);
            cube_r1.func_78784_a(13, 18).func_228303_a_(-5.0F, -1.0F, -2.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(2.0F, 22.0F, 6.0F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.0F, 2.0F, -6.0F);
            bone4.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3054F, -0.3054F, 0.0F);
            cube_r2.func_78784_a(13, 18).func_228303_a_(3.0F, -1.0F, -2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(2.0F, 22.0F, 14.0F);
            bone5.func_78784_a(28, 7).func_228303_a_(1.6F, 1.0F, -4.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.0F, 2.0F, -14.0F);
            bone5.func_78792_a(cube_r3);
            // cube_r3 pairs with cube_r6, with y angles -0.5236 and 0.5236 and boxes at x 11 to 12
            // and -12 to -11. cube_r4 pairs with cube_r5, with y angles -0.2618 and 0.2618 and
            // boxes at 6 to 7 and -7 to -6.
            setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
            cube_r3.func_78784_a(28, 1).func_228303_a_(11.0F, -1.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.0F, 2.0F, -14.0F);
            bone5.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1745F, -0.2618F, 0.0F);
            cube_r4.func_78784_a(12, 0).func_228303_a_(6.0F, -0.6F, 8.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-2.0F, 22.0F, 14.0F);
            bone6.func_78784_a(28, 7).func_228303_a_(-2.4F, 1.0F, -4.5F, 1.0F, 1.0F, 6.0F, 0.0F, true);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(2.0F, 2.0F, -14.0F);
            bone6.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1745F, 0.2618F, 0.0F);
            cube_r5.func_78784_a(12, 0).func_228303_a_(-7.0F, -0.6F, 8.0F, 1.0F, 2.0F, 6.0F, 0.0F, true);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.0F, 2.0F, -14.0F);
            bone6.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.5236F, 0.0F);
            cube_r6.func_78784_a(28, 1).func_228303_a_(-12.0F, -1.0F, 7.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six bones get a call; each cube_rN part was given to a bone with
            // func_78792_a in the constructor and has no call of its own here.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * All three angle fields are written outright. Every call in this class targets a cube_rN
         * part, and func_225597_a_ writes only bone fields, so the angles set here keep their
         * values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * bone3 and bone5 get +1 and bone4 and bone6 get -1. Each bone therefore moves with the one
         * on the other side at the other z, e.g. bone3 (x=-3, z=6) with bone5 (x=2, z=14). When
         * limbSwingAmount is 0, all four are 0. These writes replace the value on every call. The
         * cube_rN children keep their fixed angles and are carried along by their parent.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Example: if func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.4, bone3
            // and bone5 get 0.2 and bone4 and bone6 get -0.2.
            this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // head yaw and pitch, degrees to radians
            this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Example: headPitch of 30 gives 30 / 57.2958 ≈ 0.5236 radians. Turning bone also turns
            // the three boxes built on it.
            this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
