// Plain stand-in for the game's class: the players on a server; a broadcast line goes to each of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	/** Sends a chat line to every player. */
	public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : players)
			player.getChatLines().add(message);
	}
}
