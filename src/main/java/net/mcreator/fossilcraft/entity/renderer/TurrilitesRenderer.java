/*
 * Registers a MobRenderer for TurrilitesEntity and supplies a model that never moves. The model
 * has one bone with two stacked boxes and one cube_r1 part tilted at a fixed angle. func_225598_a_
 * passes its draw arguments to bone alone.
 */
package net.mcreator.fossilcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fossilcraft.entity.TurrilitesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TurrilitesRenderer {

    public static class ModelRegisterHandler {

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TurrilitesEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new TurrilitesRenderer.ModelTurrilites(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fossilcraft:textures/entities/turrilites.png");
                        }
                    });
        }
    }

    public static class ModelTurrilites extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;

        public ModelTurrilites() {
            // These values are set before the parts are built. The func_78784_a pairs below stay
            // under 32, the largest first value being 16 and the largest second 25.
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // The two boxes stack along y, both centred on x and z: the 4-wide box spans -18 to -9
            // and the 6-wide box spans -9 to 0.
            bone.func_78784_a(0, 19).func_228303_a_(-2.0F, -18.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(8, 0).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // cube_r1 is the only part given an angle: 0.5236 on x, with y and z at 0.
            setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
            cube_r1.func_78784_a(16, 25).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // cube_r1 has no call of its own here; it was given to bone with func_78792_a.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * No field is written, so the model keeps its constructor pose whatever the entity's
         * movement or head angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
