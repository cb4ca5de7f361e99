/*
 * Runs the mod's procedures directly through executeProcedure, passing dependency maps built by
 * deps() together with worlds, players and a server made in the test. The tests cover four things:
 * the alpha sauroid coin trade on interaction, the three spaceship record procedures, the electric
 * bow hit and the warnings logged for missing keys. The spaceship procedures send chat lines to
 * every listed player at once and again after server ticks. The bow hit adds a lightning bolt to a
 * server-side world. StandInLauncher.load() runs once, before all the tests, through the
 * @BeforeAll hook.
 */
package net.mcreator.fossilcraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fossilcraft.FossilcraftMod;
import net.mcreator.fossilcraft.entity.AlphaSauroidEntity;
import net.mcreator.fossilcraft.item.AmberCoinItem;
import net.mcreator.fossilcraft.item.LatenivenatrilitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Reads the arguments as key, value, key, value. An odd count throws
	 * ArrayIndexOutOfBoundsException on the last key. A key that is not a String throws
	 * ClassCastException. A repeated key keeps its last value, and deps() with no arguments gives
	 * an empty map.
	 */
	private static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	private static int count(PlayerEntity player, Item item) {
		// Sums the stack sizes of the item over every stack in the inventory, so an item split
		// across several slots still counts as one total.
		return player.field_71071_by.getStacks().stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void rightClickingTheAlphaSauroidTradesAHeldAmberCoin() {
		World world = new World(false);
		Entity sauroid = AlphaSauroidEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// Ten coins in one main-hand stack, so each of the ten interactions below has a coin to
		// spend.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AmberCoinItem.block, 10));
		for (int i = 0; i < 10; i++)
			player.func_190775_a(sauroid, Hand.MAIN_HAND);
		// All ten coins gone shows that each interaction takes exactly one coin.
		assertEquals(0, count(player, AmberCoinItem.block));
		// A call gives nothing about once in 2750, so nine or ten come of ten calls.
		int got = count(player, LatenivenatrilitItem.block);
		// Accepting 9 allows one empty call; two empty calls in ten happen at roughly 45 ×
		// (1/2750)², about six runs in a million.
		assertTrue(got == 10 || got == 9, "got " + got);
		// A coin that is not in the hand is neither taken nor traded.
		PlayerEntity other = new PlayerEntity(world);
		other.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151055_y));
		// The coins go into the inventory rather than the hand, and the hand holds a single
		// Items.field_151055_y.
		other.field_71071_by.add(new ItemStack(AmberCoinItem.block, 2));
		other.func_190775_a(sauroid, Hand.MAIN_HAND);
		assertEquals(2, count(other, AmberCoinItem.block));
		assertEquals(1, count(other, Items.field_151055_y));
		assertEquals(0, count(other, LatenivenatrilitItem.block));
	}

	@Test
	void spaceshipRecordsBroadcastNowAndAfter120ServerTicks() {
		MinecraftServer server = new MinecraftServer();
		World world = new World(false);
		ServerPlayerEntity a = new ServerPlayerEntity(world), b = new ServerPlayerEntity(world);
		// The broadcast reaches the players in this list; the later check that a and b saw the
		// same lines depends on both being here.
		server.func_184103_al().getPlayers().addAll(Arrays.asList(a, b));
		// The procedures find the server through ServerLifecycleHooks, so it is set before they
		// run; the finally block clears it so later tests start with no server.
		ServerLifecycleHooks.setCurrentServer(server);
		try {
			// Six calls go out: the three procedures, each run with a server-side world and then
			// with World(true).
			for (World w : new World[]{world, new World(true)}) {
				SpaceshipRecordrte6eteeuProcedure.executeProcedure(deps("world", w));
				SpaceshipRecordNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(deps("world", w));
				SpaceshipRecordfjdfjfhdsjProcedure.executeProcedure(deps("world", w));
			}
			// Only three of the six calls send a line at once, so one world of each pair sends
			// nothing.
			assertEquals(3, a.getChatLines().size());
			// After 119 ticks the delayed lines are still pending.
			for (int i = 0; i < 119; i++)
				server.tick();
			assertEquals(3, a.getChatLines().size());
			// The 120th tick releases all three delayed lines together, for 3 + 3 = 6.
			server.tick();
			assertEquals(6, a.getChatLines().size());
			// With no server the lines are skipped and nothing fails.
			ServerLifecycleHooks.setCurrentServer(null);
			// This call finds no server; the 200 ticks that follow show that it queued nothing
			// either, because the count stays at 6.
			SpaceshipRecordrte6eteeuProcedure.executeProcedure(deps("world", world));
			for (int i = 0; i < 200; i++)
				server.tick();
			// Six distinct texts among six lines means no line arrived twice.
			assertEquals(6, a.getChatLines().stream().map(StringTextComponent::getText).distinct().count());
			assertEquals(a.getChatLines(), b.getChatLines());
		} finally {
			ServerLifecycleHooks.setCurrentServer(null);
		}
	}

	@Test
	void boltHitStrikesLightningOnServerWorldsOnly() {
		World server = new World(false), client = new World(true);
		ElectricBowKoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure(deps("world", server, "x", 1.5, "y", 64.0, "z", -3.0));
		ElectricBowKoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure(deps("world", client, "x", 1.5, "y", 64.0, "z", -3.0));
		// Two calls are made but only one entity appears, because the World(true) world receives
		// none.
		assertEquals(1, server.getEntities().size());
		Entity bolt = server.getEntities().get(0);
		assertTrue(bolt instanceof LightningBoltEntity);
		// The bolt sits exactly at the given doubles, with no rounding to block centres.
		assertEquals(Arrays.asList(1.5, 64.0, -3.0), Arrays.asList(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void missingDependencyWarnsAndNullValueReturnsQuietly() {
		List<String> warnings = new ArrayList<>();
		// Records each event as its level followed by its formatted message, so the list can be
		// compared to exact strings below.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) FossilcraftMod.LOGGER;
		logger.addAppender(appender);
		// Leaves WARN and higher levels switched on, so the appender receives the warnings under
		// test.
		logger.setLevel(Level.WARN);
		try {
			AlphaSauroidPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(deps());
			SpaceshipRecordfjdfjfhdsjProcedure.executeProcedure(deps());
			SpaceshipRecordrte6eteeuProcedure.executeProcedure(deps());
			SpaceshipRecordNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(deps());
			// world, x and y are present but z is missing, so the warning names z.
			ElectricBowKoghdaSnariadPopadaietVSushchnostProcedure.executeProcedure(deps("world", new World(false), "x", 0.0, "y", 0.0));
			// The key is present with a null value; the expected list has no entry for this call
			// or the next, so these calls return without logging.
			AlphaSauroidPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(deps("entity", null));
			SpaceshipRecordfjdfjfhdsjProcedure.executeProcedure(deps("world", null));
		} finally {
			// Removed in finally so that later logging does not add to this list after a failure.
			logger.removeAppender(appender);
		}
		String prefix = "WARN Failed to load dependency ";
		assertEquals(Arrays.asList(prefix + "entity for procedure AlphaSauroidPriNazhatiiPravoiKnopkiNaSushchnost!",
				prefix + "world for procedure SpaceshipRecordfjdfjfhdsj!", prefix + "world for procedure SpaceshipRecordrte6eteeu!",
				prefix + "world for procedure SpaceshipRecordNaBlokieNazhataPravaiaKnopkaMyshi!",
				prefix + "z for procedure ElectricBowKoghdaSnariadPopadaietVSushchnost!"), warnings);
	}
}
