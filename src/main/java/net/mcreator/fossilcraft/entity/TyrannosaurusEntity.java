/*
 * Defines a hostile mob and wires it into mod loading around one static EntityType built at class
 * load. The constructor subscribes the renderer and attribute handlers on the mod bus and this
 * element on the Forge bus. initElements hands the type and a spawn egg to the mod's registry
 * lists, the biome event adds the mob to one biome's monster spawns, and init registers its
 * placement rule. CustomEntity is the live mob, with its goals, drop and sounds.
 */
package net.mcreator.fossilcraft.entity;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.mcreator.fossilcraft.entity.renderer.TyrannosaurusRenderer;
import net.mcreator.fossilcraft.item.RawBigDinosaurMeatItem;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
		public class TyrannosaurusEntity extends FossilcraftModElements.ModElement {
			/**
			 * Built once in the static initializer, so the suppliers, attribute map, spawn entry
			 * and placement rule all share this one instance. Client spawn packets are routed to
			 * CustomEntity's packet constructor through setCustomClientFactory.
			 */
			public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
        .func_220321_a(0.6f, 1.8f)).func_206830_a("tyrannosaurus")
			.setRegistryName("tyrannosaurus");
			public TyrannosaurusEntity(FossilcraftModElements instance) {
				super(instance, 182);
				FMLJavaModLoadingContext.get().getModEventBus().register(new TyrannosaurusRenderer.ModelRegisterHandler());
				FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
				// Registered on the Forge bus, where BiomeLoadingEvent is posted, so
				// addFeatureToBiomes receives it; the other two handlers listen on the mod bus
				// instead.
				MinecraftForge.EVENT_BUS.register(this);
			}
			@Override
			public void initElements() {
				// Suppliers defer building, so the egg is only created when the list is read, and
				// it captures the static type, which is already built by then.
				elements.entities.add(() -> entity);
				elements.items.add(() -> new SpawnEggItem(entity, -12835047, -13095126, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
        .setRegistryName("tyrannosaurus_spawn_egg"));
			}
			/**
			 * Every biome not named exactly fossilcraft:cretaceous_forest is left untouched. A
			 * match gets one monster entry with weight 10 and a group size of 1 to 1, so this mob
			 * always spawns alone.
			 */
			@SubscribeEvent
			public void addFeatureToBiomes(BiomeLoadingEvent event) {
				boolean biomeCriteria = false;
				if (new ResourceLocation("fossilcraft:cretaceous_forest").equals(event.getName()))
					biomeCriteria = true;
				if (!biomeCriteria)
					return;
				event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity,10, 1, 1));
			}
			@Override
			public void init(FMLCommonSetupEvent event) {
				EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
			}
		
			/**
			 * Starts from the base mob attributes, overrides five of them with this mob's values,
			 * then builds the map and stores it under the static type. Each result is reassigned
			 * so the chain continues on what the previous call returned.
			 */
			private static class EntityAttributesRegisterHandler {
				@SubscribeEvent
				public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
					AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
					attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
					attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25.0);
					attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
					attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
					attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
					event.put(entity, attributes.func_233813_a_());
				}
			}
		
			/**
			 * Both constructors end in the type constructor, so a mob rebuilt from a client spawn
			 * packet gets the same setup as one made on the server.
			 */
			public static class CustomEntity extends MonsterEntity {
				public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
					this(entity, world);
				}
				public CustomEntity(EntityType<CustomEntity> type, World world) {
					super(type, world);
  				field_70728_aV = 2;
					func_94061_f(false);
				}
				@Override
				public IPacket<?> func_213297_N() {
					return NetworkHooks.getEntitySpawningPacket(this);
				}
				/**
				 * Super runs first, then goals go into two selectors, each with its own priority
				 * number. Melee, walking, looking and swimming go in field_70714_bg, and the
				 * revenge goal plus six NearestAttackableTargetGoal entries go in field_70715_bh.
				 */
				@Override
				protected void func_184651_r() {
					super.func_184651_r();
					this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
						// Reach is 4.0 plus the square of the value read from the target, so a
						// value of 0.6 gives 4.0 + 0.36 = 4.36.
						@Override
						protected double func_179512_a(LivingEntity entity) {
							return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
						}
					});
					this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
					this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
					this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, TriceratopsEntity.CustomEntity.class, false, false));
					this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, Triceratops2Entity.CustomEntity.class, false, false));
					this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DreadnouthusEntity.CustomEntity.class, false, false));
					this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ParasaurolophusEntity.CustomEntity.class, false, false));
					this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GallimimusEntity.CustomEntity.class, false, false));
					// Players come last, at 9, after the revenge goal at 3 and the five dinosaur
					// types at 4 to 8.
					this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
					this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
					this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
				}
				@Override
				public CreatureAttribute func_70668_bt() {
					return CreatureAttribute.field_223222_a_;
				}
				/**
				 * Keeps the superclass drops and always adds one raw big dinosaur meat stack,
				 * whatever the looting level or damage source.
				 */
				@Override
				protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
					super.func_213333_a(source, looting, recentlyHitIn);
					this.func_199701_a_(new ItemStack(RawBigDinosaurMeatItem.block));
				}
				/**
				 * The damage source is ignored. The id has no namespace, so it resolves under
				 * minecraft, and it is looked up in Forge's sound registry on every call.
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
