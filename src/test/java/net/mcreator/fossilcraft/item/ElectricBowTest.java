/*
 * Tests the electric bow. Using and releasing it on a server world spawns one bolt and plays the
 * arrow shoot sound, while a client world spawns nothing and plays nothing. A second test fires a
 * bolt at a target through ElectricBowItem.shoot. It checks that the bolt heads toward the target,
 * that an impact strikes lightning at the bolt's own position, and that a bolt in the ground dies
 * on its next tick.
 */
package net.mcreator.fossilcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class ElectricBowTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Collects the world's entities that are instances of the given class or its subclasses, in
	 * world order.
	 */
	private static List<Entity> of(World world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void releasingTheBowOnAServerFiresOneBoltAndOnAClientNone() {
		// The same steps run on a server world (false) and then on a client world (true); each
		// gets its own world, player and bow.
		for (boolean remote : new boolean[]{false, true}) {
			World world = new World(remote);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack bow = new ItemStack(ElectricBowItem.block);
			player.func_184611_a(Hand.MAIN_HAND, bow);
			assertEquals(ActionResultType.SUCCESS, ElectricBowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).getType());
			// Using the bow must start use in the main hand before it is released.
			assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
			ElectricBowItem.block.func_77615_a(bow, world, player, 0);
			List<Entity> bolts = of(world, ElectricBowItem.ArrowCustomEntity.class);
			assertEquals(remote ? 0 : 1, bolts.size());
			// The stack's func_77952_i value goes from 0 to 1 only on the server release.
			assertEquals(remote ? 0 : 1, bow.func_77952_i());
			assertEquals(remote ? 0 : 1, world.getPlayedSounds().stream().filter(s -> s.sound.getRegistryName().toString().equals("minecraft:entity.arrow.shoot")).count());
			if (!remote) {
				ElectricBowItem.ArrowCustomEntity bolt = (ElectricBowItem.ArrowCustomEntity) bolts.get(0);
				// The server bolt can't be picked up, is critical and has knockback 5.
				assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bolt.field_70251_a);
				assertTrue(bolt.isCritical());
				assertEquals(5, bolt.getKnockback());
			}
		}
	}

	@Test
	void anAimedBoltFliesAtItsTargetStrikesLightningWhereItHitsAndVanishesInTheGround() {
		World world = new World(false);
		PlayerEntity shooter = new PlayerEntity(world), target = new PlayerEntity(world);
		target.func_70107_b(10, 0, 0);
		ElectricBowItem.ArrowCustomEntity bolt = ElectricBowItem.shoot(shooter, target);
		// The target sits 10 along x, so the bolt's x velocity must outweigh its z velocity.
		assertTrue(bolt.func_213322_ci().field_72450_a > Math.abs(bolt.func_213322_ci().field_72449_c));
		// The bolt is moved to (9.5, 1, 0) before the hit, so the lightning position shows the
		// strike is at the bolt, not at the target at (10, 0, 0).
		bolt.func_70107_b(9.5, 1, 0);
		bolt.func_213868_a(new EntityRayTraceResult(target));
		List<Entity> lightning = of(world, LightningBoltEntity.class);
		assertEquals(1, lightning.size());
		assertEquals(9.5, lightning.get(0).func_226277_ct_());
		assertEquals(1, lightning.get(0).func_226278_cu_());
		assertEquals(0, target.func_85035_bI());
		ElectricBowItem.ArrowCustomEntity stuck = ElectricBowItem.shoot(shooter, target);
		// With field_70254_i set, as for a bolt in the ground, a single tick must leave the bolt
		// dead.
		stuck.field_70254_i = true;
		stuck.func_70071_h_();
		assertFalse(stuck.func_70089_S());
	}
}
