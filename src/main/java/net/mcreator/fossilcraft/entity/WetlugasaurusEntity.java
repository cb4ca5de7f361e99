/*
 * Defines and registers an aquatic creature built on SquidEntity, sharing one static EntityType
 * with the egg, spawner, placement rule and attribute map. The constructor registers the renderer
 * and attribute handlers on the mod bus and this object on the Forge bus, so loading the matching
 * ocean biome adds a WATER_CREATURE spawn entry. CustomEntity replaces the movement controller and
 * the path navigator in its constructor, so paths come from a swimmer navigator and are then
 * steered by the custom controller. The controller turns the body toward the move target and
 * splits its speed into forward and vertical parts while in water, and falls back to a small speed
 * out of water.
 */
package net.mcreator.fossilcraft.entity;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.mcreator.fossilcraft.entity.renderer.WetlugasaurusRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FossilcraftModElements.ModElement.Tag
public class WetlugasaurusEntity extends FossilcraftModElements.ModElement {
    /**
     * Every hook in this file and the packet constructor read this one field, so it has to be set
     * before any of them run.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("wetlugasaurus").setRegistryName("wetlugasaurus");

    public WetlugasaurusEntity(FossilcraftModElements instance) {
        super(instance, 88);
        // The attribute event is posted on the mod bus; BiomeLoadingEvent, handled below, is
        // posted on the Forge bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(new WetlugasaurusRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -2439074, -5204411, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("wetlugasaurus_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only an exact "fossilcraft:triassic_ocean" name adds the entry; every other biome
        // returns unchanged.
        if (new ResourceLocation("fossilcraft:triassic_ocean").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Weight 15 with groups of 2 to 4, in the WATER_CREATURE list to match the type's
        // classification.
        event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 15, 2, 4));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // IN_WATER placement with SquidEntity's own predicate, registered at common setup once the
        // static type exists.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.1);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 6);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
            attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
            // Forge's swim-speed attribute is set alongside the vanilla ones; without it the value
            // would come from the base map.
            attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.1);
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends SquidEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is unused; this signature is what the builder's custom client factory
            // calls.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 1;
            func_94061_f(false);
            this.func_184644_a(PathNodeType.WATER, 0F);
            // The anonymous controller refers back to the entity through CustomEntity.this, since
            // this inside it is the controller.
            this.field_70765_h = new MovementController(this) {
                @Override
                public void func_75641_c() {
                    // While func_70090_H() is true, 0.005 is added to the vertical motion on every
                    // call, before any steering is done.
                    if (CustomEntity.this.func_70090_H())
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
                    // Steering only happens while the action is MOVE_TO and the navigator's
                    // func_75500_f() is false; otherwise the else branch zeroes all three movement
                    // inputs.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // 57.29577951308232 is 180/π, turning the radian result into degrees, with
                        // 90 taken off; 1.5708 radians becomes 90.0 and then 0.0.
                        float f = (float) (MathHelper.func_181159_b(dz, dx) * 57.29577951308232) - 90.0F;
                        // With the 0.1 that the attribute handler gives field_233821_d_ and a
                        // factor of 1.0, f1 is 0.1.
                        float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
                        // The yaw is moved toward f with a step limit of 10.0F, and the next two
                        // lines copy the result into two more rotation fields so all three agree.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10.0F);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                        if (CustomEntity.this.func_70090_H()) {
                            CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
                            // The vertical angle is taken from dy against the horizontal distance;
                            // for dx = 3 and dz = 4 that distance is √25 = 5.
                            float f2 = -(float) (MathHelper.func_181159_b(dy, (double) MathHelper.func_76133_a(dx * dx + dz * dz))
                                    * 57.29577951308232);
                            // The angle is bounded to between -85 and 85 degrees before the pitch
                            // is moved toward it with a 5.0F step limit.
                            f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
                            CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5.0F);
                            // 0.017453292F is π/180, turning the pitch in degrees back into
                            // radians; a pitch of 0 gives f3 = 1, so the full f1 goes forward.
                            float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
                            CustomEntity.this.func_191989_p(f3 * f1);
                            // The vertical input grows with the remaining height; with f1 = 0.1
                            // and dy = 2 it is 0.2.
                            CustomEntity.this.func_70657_f((float) (f1 * dy));
                        } else
                            CustomEntity.this.func_70659_e(f1 * 0.05F);
                    } else {
                        CustomEntity.this.func_70659_e(0.0F);
                        CustomEntity.this.func_70657_f(0.0F);
                        CustomEntity.this.func_191989_p(0.0F);
                    }
                }
            };
            // Set after the controller, with the entity's world, so the goals below path through
            // this navigator.
            this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Super's goals run first; lower numbers take precedence, so attacking outranks random
            // swimming and panic.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    // Reach is 4.0 plus the square of the target's func_213311_cf(); 0.6 gives
                    // 4.36.
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            // The 40 is passed through to RandomSwimmingGoal together with a speed factor of 1.
            this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
            this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader world) {
            // The answer comes entirely from the world's func_226668_i_ check on this entity, with
            // no test of its own.
            return world.func_226668_i_(this);
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }
}
