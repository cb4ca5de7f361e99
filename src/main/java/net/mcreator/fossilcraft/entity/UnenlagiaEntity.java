/*
 * Defines a small hostile mob on the same pattern as the other dinosaur elements. One static
 * EntityType, built at class load, feeds the registry suppliers, the spawn egg, the attribute map,
 * the biome spawn entry and the placement rule. The constructor puts the renderer and attribute
 * handlers on the mod bus and this element on the Forge bus, where biome loading is posted.
 * CustomEntity is the mob itself: it fights back when hurt and drops small meat.
 */
package net.mcreator.fossilcraft.entity;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.mcreator.fossilcraft.entity.renderer.UnenlagiaRenderer;
import net.mcreator.fossilcraft.item.RawSmallDinosaurMeatItem;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
		public class UnenlagiaEntity extends FossilcraftModElements.ModElement {
			/**
			 * Every other step in this class reads this type, so it must exist before initElements
			 * and the event handlers run, and the static initializer ensures that.
			 */
			public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
        .func_220321_a(0.6f, 1.8f)).func_206830_a("unenlagia")
			.setRegistryName("unenlagia");
			public UnenlagiaEntity(FossilcraftModElements instance) {
				super(instance, 470);
				FMLJavaModLoadingContext.get().getModEventBus().register(new UnenlagiaRenderer.ModelRegisterHandler());
				FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
				MinecraftForge.EVENT_BUS.register(this);
			}
			@Override
			public void initElements() {
				elements.entities.add(() -> entity);
				elements.items.add(() -> new SpawnEggItem(entity, -6518942, -5149588, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
        .setRegistryName("unenlagia_spawn_egg"));
			}
			/**
			 * The name must equal fossilcraft:cretaeous_marsh exactly, or the event returns with
			 * no change. A match adds a monster entry with weight 8 and groups of 2 to 4.
			 */
			@SubscribeEvent
			public void addFeatureToBiomes(BiomeLoadingEvent event) {
				boolean biomeCriteria = false;
				if (new ResourceLocation("fossilcraft:cretaeous_marsh").equals(event.getName()))
					biomeCriteria = true;
				if (!biomeCriteria)
					return;
				event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity,8, 2, 4));
			}
			/**
			 * Reuses MonsterEntity's own spawn predicate rather than a custom one, applied to
			 * ground positions on the heightmap that skips leaves.
			 */
			@Override
			public void init(FMLCommonSetupEvent event) {
				EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
			}
		
			/**
			 * The values differ from the larger dinosaurs: 0.3, 6.0, 0, 2 and 16.0 in call order.
			 * The build runs last, once all five are set.
			 */
			private static class EntityAttributesRegisterHandler {
				@SubscribeEvent
				public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
					AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
					attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
					attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 6.0);
					attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
					attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
					attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0);
					event.put(entity, attributes.func_233813_a_());
				}
			}
		
			public static class CustomEntity extends MonsterEntity {
				public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
					this(entity, world);
				}
				public CustomEntity(EntityType<CustomEntity> type, World world) {
					super(type, world);
  				field_70728_aV = 0;
					func_94061_f(false);
				}
				/**
				 * Forge's spawn packet carries the type to the client, where
				 * setCustomClientFactory sends it to the packet constructor.
				 */
				@Override
				public IPacket<?> func_213297_N() {
					return NetworkHooks.getEntitySpawningPacket(this);
				}
				@Override
				protected void func_184651_r() {
					super.func_184651_r();
					// The chase uses a speed factor of 1.2. Reach is 4.0 plus the target's value
					// squared, so a value of 0.5 gives 4.25.
					this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
						@Override
						protected double func_179512_a(LivingEntity entity) {
							return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
						}
					});
					this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
					// Only retaliation is added to field_70715_bh, unlike the tyrannosaurus, which
					// also seeks out prey and players.
					this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
					this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
					this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
				}
				@Override
				public CreatureAttribute func_70668_bt() {
					return CreatureAttribute.field_223222_a_;
				}
				/**
				 * One raw small dinosaur meat stack is added after the superclass drops,
				 * independent of looting.
				 */
				@Override
				protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
					super.func_213333_a(source, looting, recentlyHitIn);
					this.func_199701_a_(new ItemStack(RawSmallDinosaurMeatItem.block));
				}
				/**
				 * The ids carry no namespace and resolve under minecraft. They are looked up on
				 * every call, and the damage source is unused.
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
