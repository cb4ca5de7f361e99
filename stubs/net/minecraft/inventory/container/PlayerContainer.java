// Plain stand-in for the game's class: the player's own inventory screen, with its crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory();

	/** The crafting grid. */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
