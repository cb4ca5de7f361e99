// Plain stand-in for the game's class: a player's stacks; the first is the one in the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public PlayerInventory() {
		stacks.add(ItemStack.field_190927_a);
	}

	public List<ItemStack> getStacks() {
		return stacks;
	}

	public ItemStack getSelected() {
		return stacks.get(0);
	}

	public void setSelected(ItemStack stack) {
		stacks.set(0, stack);
	}

	/** Takes the stack: fills stacks of its item up to their limit, then an empty slot, else a new one. */
	public void add(ItemStack stack) {
		int max = stack.func_190926_b() ? 0 : stack.func_77973_b().getMaxStackSize();
		for (ItemStack s : stacks)
			if (!stack.func_190926_b() && !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() < max) {
				int moved = Math.min(stack.func_190916_E(), max - s.func_190916_E());
				s.func_190920_e(s.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		if (stack.func_190926_b())
			return;
		for (int i = 0; i < stacks.size(); i++)
			if (stacks.get(i).func_190926_b()) {
				stacks.set(i, stack);
				return;
			}
		stacks.add(stack);
	}

	/** Removes up to count matching items, from these stacks and then the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory crafting) {
		int removed = remove(stacks, predicate, count);
		return removed + remove(crafting.getStacks(), predicate, count - removed);
	}

	private static int remove(List<ItemStack> list, Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack s : list)
			if (removed < count && !s.func_190926_b() && predicate.test(s)) {
				int taken = Math.min(count - removed, s.func_190916_E());
				s.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
