/*
 * Sends one fixed system chat message to the server's players. It does nothing when the world
 * dependency is missing, when func_201670_d() is true, or when no current server exists.
 */
package net.mcreator.fossilcraft.procedures;

import java.util.Map;

import net.mcreator.fossilcraft.FossilcraftMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SpaceshipRecordfjdfjfhdsjProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without a message. The warning is logged only when the key is
		// missing from the map entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FossilcraftMod.LOGGER.warn("Failed to load dependency world for procedure SpaceshipRecordfjdfjfhdsj!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// The server lookup can return null, for example when no server is running, and in
			// that case the text is dropped without an error.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
						"\u041D\u0430 \u043D\u0430\u0448\u0435\u043C \u0441\u0442\u0430\u043D\u043A\u0435 \u043C\u043E\u0436\u043D\u043E \u043B\u0435\u0433\u043A\u043E \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u043B\u0430\u0442\u0435\u043D\u0438\u0442-\u0431\u0430\u0442\u0430\u0440\u0435\u044E. \u041D\u0435\u0441\u0442\u0430\u0431\u0438\u043B\u044C\u043D\u0430\u044F \u044D\u043D\u0435\u0440\u0433\u0438\u044F \u0434\u043E\u043B\u0436\u043D\u0430 \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0442\u044C\u0441\u044F \u0432 \u043A\u0430\u043A\u043E\u0439-\u0442\u043E \u043E\u0431\u043E\u043B\u043E\u0447\u043A\u0435. \u0414\u043B\u044F \u044D\u0442\u043E\u0439 \u0446\u0435\u043B\u0438 \u043F\u043E\u0434\u043E\u0439\u0434\u0451\u0442 \u0438 \u0436\u0435\u043B\u0435\u0437\u043E..."),
						ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
