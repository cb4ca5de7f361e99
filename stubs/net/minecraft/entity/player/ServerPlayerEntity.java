// Plain stand-in for the game's class: a player on the server, keeping the chat lines it got.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private final List<StringTextComponent> chatLines = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public List<StringTextComponent> getChatLines() {
		return chatLines;
	}
}
