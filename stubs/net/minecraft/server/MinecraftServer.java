// Plain stand-in for the game's class: a server with its player list; each tick fires the server tick event.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** The player list. */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/** One server tick: the tick event's START, then its END, on the Forge bus. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
