// Plain stand-in for the game's class: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** The item it is drawn as. */
	ItemStack func_184543_l();
}
