/*
 * Defines a passive creature type, registered on the same pattern as the other dinosaur elements.
 * A static EntityType built at class load is handed to the registry lists with a spawn egg, given
 * an attribute map on the mod bus, added to one biome's creature spawns on the Forge bus, and
 * bound in common setup to a custom placement rule. CustomEntity is the live mob; the only
 * targeting goal this class adds is retaliation, so it fights back when hurt.
 */
package net.mcreator.fossilcraft.entity;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.mcreator.fossilcraft.entity.renderer.UnaysaurusRenderer;
import net.mcreator.fossilcraft.item.RawMediumDinosaurMeatItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

		@FossilcraftModElements.ModElement.Tag
		public class UnaysaurusEntity extends FossilcraftModElements.ModElement {
			/**
			 * Classified as CREATURE, matching the CREATURE spawner list that addFeatureToBiomes
			 * adds it to.
			 */
			public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
        .func_220321_a(0.6f, 1.8f)).func_206830_a("unaysaurus")
			.setRegistryName("unaysaurus");
			public UnaysaurusEntity(FossilcraftModElements instance) {
				super(instance, 73);
				FMLJavaModLoadingContext.get().getModEventBus().register(new UnaysaurusRenderer.ModelRegisterHandler());
				FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
				MinecraftForge.EVENT_BUS.register(this);
			}
			@Override
			public void initElements() {
				elements.entities.add(() -> entity);
				elements.items.add(() -> new SpawnEggItem(entity, -2858483, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
        .setRegistryName("unaysaurus_spawn_egg"));
			}
			/**
			 * Only fossilcraft:triassic_savanna gets an entry, with weight 12 and groups of 4 to
			 * 10; every other biome returns unchanged.
			 */
			@SubscribeEvent
			public void addFeatureToBiomes(BiomeLoadingEvent event) {
				boolean biomeCriteria = false;
				if (new ResourceLocation("fossilcraft:triassic_savanna").equals(event.getName()))
					biomeCriteria = true;
				if (!biomeCriteria)
					return;
				event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity,12, 4, 10));
			}
			/**
			 * The predicate ignores entity type, reason and random, and reads only the block under
			 * pos and the light at pos. Because the light test is strictly greater than 8, a light
			 * level of 8 fails and 9 passes.
			 */
			@Override
			public void init(FMLCommonSetupEvent event) {
				// Spawns only on the given material below and with light above 8
				EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b)
								&& (world.func_226659_b_(pos, 0) > 8)));
			}
		
			/**
			 * Uses the same five attributes as the other dinosaurs, here with 10.0 and 4 in the
			 * second and fourth calls. The built map is stored under the static type when the
			 * creation event fires.
			 */
			private static class EntityAttributesRegisterHandler {
				@SubscribeEvent
				public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
					AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
					attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
					attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10.0);
					attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
					attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
					attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
					event.put(entity, attributes.func_233813_a_());
				}
			}
		
			/**
			 * Extends CreatureEntity rather than MonsterEntity. The packet constructor forwards to
			 * the type constructor with the static type, so client and server instances are set up
			 * alike.
			 */
			public static class CustomEntity extends CreatureEntity {
				public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
					this(entity, world);
				}
				public CustomEntity(EntityType<CustomEntity> type, World world) {
					super(type, world);
  				field_70728_aV = 1;
					func_94061_f(false);
				}
				@Override
				public IPacket<?> func_213297_N() {
					return NetworkHooks.getEntitySpawningPacket(this);
				}
				@Override
				protected void func_184651_r() {
					super.func_184651_r();
					// Reach grows with the target: 4.0 plus the square of the target's value, so a
					// value of 1.0 gives 5.0.
					this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
						@Override
						protected double func_179512_a(LivingEntity entity) {
							return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
						}
					});
					this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
					// The only goal added to field_70715_bh here, so the one target source this
					// class sets up is whatever last hurt the mob.
					this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
					this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
					this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
				}
				@Override
				public CreatureAttribute func_70668_bt() {
					return CreatureAttribute.field_223222_a_;
				}
				/**
				 * Superclass drops stay, and one raw medium dinosaur meat stack is added on every
				 * death.
				 */
				@Override
				protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
					super.func_213333_a(source, looting, recentlyHitIn);
					this.func_199701_a_(new ItemStack(RawMediumDinosaurMeatItem.block));
				}
				/**
				 * Both sounds are fetched by id from Forge's sound registry on each call, and the
				 * hurt sound does not vary with the damage source.
				 */
				@Override
				public SoundEvent func_184601_bQ(DamageSource ds) {
					return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
				}
				@Override
				public SoundEvent func_184615_bR() {
					return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
				}
			}
		}
