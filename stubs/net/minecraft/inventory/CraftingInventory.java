// Plain stand-in for the game's class: the stacks in a crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public List<ItemStack> getStacks() {
		return stacks;
	}
}
