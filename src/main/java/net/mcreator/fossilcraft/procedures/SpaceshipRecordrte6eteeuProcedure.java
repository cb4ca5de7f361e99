/*
 * Sends one fixed system chat message right away and then starts two delayed actions. Each delayed
 * action is an anonymous listener on Forge's event bus that counts server tick END phases. After
 * 120 ticks, each sends its own fixed message and unregisters. Both countdowns start in the same
 * call, so they finish on the same tick rather than one after the other.
 */
package net.mcreator.fossilcraft.procedures;

import java.util.Map;

import net.mcreator.fossilcraft.FossilcraftMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SpaceshipRecordrte6eteeuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FossilcraftMod.LOGGER.warn("Failed to load dependency world for procedure SpaceshipRecordrte6eteeu!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The immediate message needs func_201670_d() to be false and a non-null current server.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u0421\u043B\u044B\u0448\u043D\u044B \u043F\u043E\u043C\u0435\u0445\u0438 \u0438 \u0441\u043A\u0440\u0435\u0436\u0435\u0442."),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
		// @formatter:off
		// Delayed Action
		    new Object() {
		        // Each listener keeps its own tick count and world reference, and holds that world
		        // until it unregisters.
		        private int ticks = 0;
		        private float waitTicks;
		        private IWorld world;
		        public void start(IWorld world, int waitTicks) {
		            this.waitTicks = waitTicks;
		            MinecraftForge.EVENT_BUS.register(this);
		            this.world = world;
		        }
		        @SubscribeEvent
		        public void tick(TickEvent.ServerTickEvent event) {
		            // Counting only the END phase gives one increment per server tick. run() fires
		            // once ticks reaches 120.
		            if (event.phase == TickEvent.Phase.END) {
		                this.ticks += 1;
		                if (this.ticks >= this.waitTicks) 
		                 run();
		            }
		        }
		        private void run() {if (!world.func_201670_d()) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
		mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u041A\u0430\u0436\u0435\u0442\u0441\u044F, \u043C\u044B \u043D\u0430\u0448\u043B\u0438 \u0442\u0443 \u044D\u043D\u0435\u0440\u0433\u0438\u044E, \u043A\u043E\u0442\u043E\u0440\u0430\u044F \u0431\u044B \u043F\u043E\u0437\u0432\u043E\u043B\u0438\u043B\u0430 \u0431\u044B \u043F\u0435\u0440\u0435\u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u0441\u0438\u043C\u0443\u043B\u044F\u0446\u0438\u044E... \u0424\u0438\u043E\u043B\u0435\u0442\u043E\u0432\u044B\u0435 \u043A\u0440\u0438\u0441\u0442\u0430\u043B\u043B\u044B \u043B\u0430\u0442\u0435\u043D\u0438\u0442\u0430... "), ChatType.SYSTEM, Util.field_240973_b_);
		}
		      
		                // Removing the listener after its first run keeps run() from firing again
		                // on later ticks.
		                MinecraftForge.EVENT_BUS.unregister(this);
		        }
		    }.start(world, 120);
		// @formatter:on
		// @formatter:off
		// Delayed Action
		    new Object() {
		        // This second listener also waits 120 ticks from the same starting point, not 240.
		        // The order of the two messages within that tick is not set by this code.
		        private int ticks = 0;
		        private float waitTicks;
		        private IWorld world;
		        public void start(IWorld world, int waitTicks) {
		            this.waitTicks = waitTicks;
		            MinecraftForge.EVENT_BUS.register(this);
		            this.world = world;
		        }
		        @SubscribeEvent
		        public void tick(TickEvent.ServerTickEvent event) {
		            if (event.phase == TickEvent.Phase.END) {
		                this.ticks += 1;
		                if (this.ticks >= this.waitTicks) 
		                 run();
		            }
		        }
		        private void run() {if (!world.func_201670_d()) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
		mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u0421\u043D\u043E\u0432\u0430 \u0441\u043B\u044B\u0448\u043D\u044B \u043F\u043E\u043C\u0435\u0445\u0438. \u0417\u0430\u043F\u0438\u0441\u044C \u0437\u0430\u043A\u043E\u043D\u0447\u0438\u043B\u0430\u0441\u044C."), ChatType.SYSTEM, Util.field_240973_b_);
		}
		      
		                // Like the first listener, this one unregisters whether or not its message
		                // was sent.
		                MinecraftForge.EVENT_BUS.unregister(this);
		        }
		    }.start(world, 120);
		// @formatter:on
	}
}
