/*
 * Sends one fixed system chat message when the procedure runs. It then schedules a second fixed
 * message 120 server ticks later, which is about six seconds at the normal 20 ticks per second.
 * The delay is an anonymous object registered on Forge's event bus. It counts tick events, sends
 * the message once the count is reached and then unregisters itself.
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

public class SpaceshipRecordNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns with no effect when the world is missing. A warning is logged only if the key is
		// absent, not if it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FossilcraftMod.LOGGER.warn("Failed to load dependency world for procedure SpaceshipRecordNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Messages go out only when func_201670_d() is false, and only if a current server exists,
		// since getCurrentServer can return null.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(
						new StringTextComponent("\u0412\u041d\u0418\u041c\u0410\u041d\u0418\u0415. \u041d\u0415\u0418\u0421\u041f\u0420\u0410\u0412\u041d\u041e\u0421\u0422\u042c \u0414\u0412\u0418\u0413\u0410\u0422\u0415\u041b\u042f. \u0421\u041e\u0425\u0420\u0410\u041d\u042f\u0419\u0422\u0415 \u0421\u041f\u041e\u041a\u041e\u0419\u0421\u0422\u0412\u0418\u0415,"),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
		// @formatter:off
		// Delayed Action
		    new Object() {
		        // The counter lives in this per-call object, so each call of the procedure starts
		        // its own independent countdown.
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
		            // Only the END phase is counted, so each server tick adds exactly one. The int
		            // count is compared against the float waitTicks.
		            if (event.phase == TickEvent.Phase.END) {
		                this.ticks += 1;
		                if (this.ticks >= this.waitTicks) 
		                 run();
		            }
		        }
		        private void run() {if (!world.func_201670_d()) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
		mcserv.func_184103_al().func_232641_a_(new StringTextComponent("\u041e\u0442\u0447\u0435\u0442\u043B\u0438\u0432\u043E \u0441\u043B\u044B\u0448\u043D\u044B \u0437\u0432\u0443\u043A\u0438 \u043F\u0430\u0434\u0435\u043D\u0438\u044F \u043A\u043E\u0440\u0430\u0431\u043B\u044F \u043D\u0430 \u0437\u0435\u043C\u043B\u044E."), ChatType.SYSTEM, Util.field_240973_b_);
		}
		      
		                // Unregistering sits outside the world check, so the object is removed
		                // after its first run even when no message is sent.
		                MinecraftForge.EVENT_BUS.unregister(this);
		        }
		    }.start(world, 120);
		// @formatter:on
	}
}
