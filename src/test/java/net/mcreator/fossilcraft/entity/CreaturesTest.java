/*
 * Exercises the mod's creatures on a loaded test game: registration and attributes, spawn eggs and
 * placement rules, biome spawn lists, AI goals, sounds, damage and drops, and the swimming and
 * flying movement. StandInLauncher.load runs once before all the tests, so every test reads the
 * same registries. Tests that depend on entity lists or health make their own World. create is
 * shared with RenderingTest, which builds its mobs the same way.
 */
package net.mcreator.fossilcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fossilcraft.item.RawBigDinosaurMeatItem;
import net.mcreator.fossilcraft.item.RawSmallDinosaurMeatItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.mcreator.fossilcraft.item.ElectricBowItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Builds a mob of the given type and adds it to the world, so it shows up in
	 * world.getEntities(); the cast means it only suits types whose instances are MobEntity.
	 */
	static MobEntity create(EntityType<?> type, World world) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Posts a BiomeLoadingEvent for the named biome on the Forge bus so every listener can add
	 * spawners. It then flattens them into entries of classification, entity registry path, weight
	 * and the two count fields joined by '-', grouped in EntityClassification order and separated
	 * by ', '. A biome no listener touches gives the empty string.
	 */
	private static String spawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		StringJoiner out = new StringJoiner(", ");
		for (EntityClassification c : EntityClassification.values())
			for (MobSpawnInfo.Spawners s : event.getSpawns().getSpawner(c))
				out.add(c + " " + s.field_242588_c.getRegistryName().func_110623_a() + " " + s.getWeight() + " " + s.field_242589_d + "-" + s.field_242590_e);
		return out.toString();
	}

	@Test
	void everyCreatureIsRegisteredWithAttributesAndTheOldOnesWithEggsSpawnsAndPlacement() {
		// Keeps only entity types whose registry namespace is fossilcraft.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("fossilcraft"))
				.collect(Collectors.toList());
		// 142 mod entity types, the bow's arrow included; the count must be updated whenever a
		// creature is added or removed.
		assertEquals(142, types.size());
		// The bow's arrow is the only type exempt from the attribute check, since it is an arrow,
		// not a creature with attributes; the message names any type that fails.
		types.stream().filter(type -> type != ElectricBowItem.arrow).forEach(type -> assertNotNull(GlobalEntityTypeAttributes.get(type), type.getRegistryName().toString()));
		assertSame(Tyrannosaurus2Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fossilcraft:tyrannosaurus_2")));
		assertSame(AlwalkeriaFemaleEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fossilcraft:alwalkeria_female")));
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem).collect(Collectors.toList());
		// Only 17 items are spawn eggs, far fewer than 142 types, so only creatures with an egg
		// are required to have a placement entry in the loop below.
		assertEquals(17, eggs.size());
		for (Item egg : eggs) {
			assertTrue(types.contains(((SpawnEggItem) egg).getEntityType()));
			assertNotNull(EntitySpawnPlacementRegistry.get(((SpawnEggItem) egg).getEntityType()), egg.getRegistryName().toString());
		}
		// Two sample placement types: agilisaurus has no restriction, and the water creature
		// wetlugasaurus must be placed in water.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.get(AgilisaurusEntity.entity).placementType);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.get(WetlugasaurusEntity.entity).placementType);
		MobEntity agilisaurus = create(AgilisaurusEntity.entity, new World(false));
		// A fresh agilisaurus starts at 10 health, which the damage steps in the next test rely
		// on.
		assertEquals(10, agilisaurus.getHealth());
		assertEquals(0.5, agilisaurus.func_110148_a(Attributes.field_233821_d_).func_111126_e());
		assertEquals(20, create(YiEntity.entity, new World(false)).getHealth());
		// The expected order follows the EntityClassification declaration order, with AMBIENT and
		// MONSTER before WATER_CREATURE, not the order in which listeners ran.
		assertEquals("AMBIENT agilisaurus 18 4-4, WATER_CREATURE castorocauda 12 2-4", spawns("fossilcraft:jurassic_forest"));
		assertEquals("MONSTER caelestiventus 5 4-4, WATER_CREATURE wetlugasaurus 15 2-4", spawns("fossilcraft:triassic_ocean"));
		// The mod's listeners add nothing to a vanilla biome.
		assertEquals("", spawns("minecraft:plains"));
	}

	/**
	 * Renders the goals as 'priority ClassName'. An anonymous goal subclass is shown by its
	 * superclass, because an anonymous class has an empty simple name.
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(e -> e.priority + " " + (e.goal.getClass().isAnonymousClass() ? e.goal.getClass().getSuperclass() : e.goal.getClass()).getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void creaturesCarryTheirGoalsSoundsAndDrops() {
		World world = new World(false);
		AgilisaurusEntity.CustomEntity agilisaurus = (AgilisaurusEntity.CustomEntity) create(AgilisaurusEntity.entity, world);
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 3 PanicGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(agilisaurus.getGoalSelector()));
		assertEquals("", goals(agilisaurus.getTargetSelector()));
		assertSame(CreatureAttribute.field_223222_a_, agilisaurus.func_70668_bt());
		assertEquals(new ResourceLocation("entity.generic.hurt"), agilisaurus.func_184601_bQ(new DamageSource("generic")).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), agilisaurus.func_184615_bR().getRegistryName());
		// 4 damage from 10 health leaves 6, so the hit is accepted and the world still holds only
		// the mob.
		assertTrue(agilisaurus.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(1, world.getEntities().size());
		// 6 more brings health to 0, so the mob dies and its drop is added at index 1, after the
		// mob itself.
		agilisaurus.func_70097_a(new DamageSource("generic"), 6);
		assertFalse(agilisaurus.func_70089_S());
		assertSame(RawSmallDinosaurMeatItem.block, ((ItemEntity) world.getEntities().get(1)).getItem().func_77973_b());

		TyrannosaurusEntity.CustomEntity tyrannosaurus = (TyrannosaurusEntity.CustomEntity) create(TyrannosaurusEntity.entity, world);
		// One HurtByTargetGoal at priority 3, then six NearestAttackableTargetGoals at priorities
		// 4 to 9.
		assertEquals("3 HurtByTargetGoal, 4 NearestAttackableTargetGoal, 5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal, "
				+ "7 NearestAttackableTargetGoal, 8 NearestAttackableTargetGoal, 9 NearestAttackableTargetGoal", goals(tyrannosaurus.getTargetSelector()));
		// skip(1) drops the HurtByTargetGoal, so the target classes line up in priority order,
		// ending with players.
		assertEquals(Arrays.asList(TriceratopsEntity.CustomEntity.class, Triceratops2Entity.CustomEntity.class, DreadnouthusEntity.CustomEntity.class,
				ParasaurolophusEntity.CustomEntity.class, GallimimusEntity.CustomEntity.class, PlayerEntity.class),
				tyrannosaurus.getTargetSelector().getGoals().stream().skip(1).map(e -> ((NearestAttackableTargetGoal<?>) e.goal).getTargetClass())
						.collect(Collectors.toList()));
		tyrannosaurus.func_70097_a(new DamageSource("generic"), 25);
		// The drop is read from the end of the list, since the world already holds the
		// agilisaurus, its meat and the tyrannosaurus.
		assertSame(RawBigDinosaurMeatItem.block, ((ItemEntity) world.getEntities().get(world.getEntities().size() - 1)).getItem().func_77973_b());
	}

	@Test
	void arrowsDoNotHurtTheAetosaur() {
		World world = new World(false);
		MobEntity aetosaur = create(AetosaurEntity.entity, world);
		AbstractArrowEntity arrow = new ElectricBowItem.ArrowCustomEntity(ElectricBowItem.arrow, world);
		// A hit whose source is the bow's arrow is refused: the call returns false and health
		// stays at 15.
		assertFalse(aetosaur.func_70097_a(new DamageSource("arrow", arrow), 5));
		assertEquals(15, aetosaur.getHealth());
		// The same 5 as generic damage lands: 15 - 5 = 10.
		assertTrue(aetosaur.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(10, aetosaur.getHealth());
	}

	@Test
	void swimmingAndFlyingControllersSteerTowardTheirTargetAndStopWithoutOne() {
		MobEntity wetlugasaurus = create(WetlugasaurusEntity.entity, new World(false));
		wetlugasaurus.setInWater(true);
		// Target 10 along x and 2 up; setInWater(true) puts the mob in water before the swimming
		// controller runs.
		wetlugasaurus.func_70661_as().moveTo(10, 2, 0, 1);
		wetlugasaurus.func_70071_h_();
		// After one tick the swimmer has turned 10 degrees of yaw and head yaw, not the full angle
		// to the target, and 5 degrees of pitch.
		assertEquals(-10, wetlugasaurus.field_70177_z, 1e-5);
		assertEquals(-10, wetlugasaurus.field_70759_as, 1e-5);
		assertEquals(-5, wetlugasaurus.field_70125_A, 1e-5);
		assertEquals(0.1, wetlugasaurus.getMoveSpeed(), 1e-6);
		// Forward speed is the 0.1 move speed scaled by cos 5°, about 0.0996, and vertical speed
		// is 0.2.
		assertEquals(0.1 * Math.cos(Math.toRadians(5)), wetlugasaurus.getMoveForward(), 1e-6);
		assertEquals(0.2, wetlugasaurus.getMoveVertical(), 1e-6);
		assertEquals(0.005, wetlugasaurus.func_213322_ci().field_72448_b, 1e-9);
		wetlugasaurus.func_70661_as().clearPath();
		wetlugasaurus.func_70071_h_();
		// With the path cleared, one more tick must bring speed, forward and vertical to a sum of
		// exactly 0.
		assertEquals(0, wetlugasaurus.getMoveSpeed() + wetlugasaurus.getMoveForward() + wetlugasaurus.getMoveVertical());

		// Each of the three fliers, aimed 10 along x and 10 up, turns -10 in yaw and in pitch in
		// one tick, moves forward and up at 0.3, and has gravity off.
		for (EntityType<?> type : Arrays.asList(AerodactylusEntity.entity, CaelestiventusEntity.entity, RaeticodactilusEntity.entity)) {
			MobEntity flier = create(type, new World(false));
			flier.func_70661_as().moveTo(10, 10, 0, 1);
			flier.func_70071_h_();
			assertEquals(-10, flier.field_70177_z, 1e-5);
			assertEquals(-10, flier.field_70125_A, 1e-5);
			assertEquals(0.3, flier.getMoveForward(), 1e-6);
			assertEquals(0.3, flier.getMoveVertical(), 1e-6);
			assertTrue(flier.hasNoGravity());
			// A second tick with no new moveTo zeroes both motions, while gravity stays off.
			flier.func_70071_h_();
			assertEquals(0, flier.getMoveForward());
			assertEquals(0, flier.getMoveVertical());
			assertTrue(flier.hasNoGravity());
		}
	}
}
