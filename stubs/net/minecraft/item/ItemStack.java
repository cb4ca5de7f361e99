// Plain stand-in for the game's class: a count of one item, with its damage.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	/** The item; empty stacks hold none. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	/** Whether the stack is empty. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Damages a damageable stack by amount; when worn out it loses one item and onBroken runs. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			func_190918_g(1);
			damage = 0;
			onBroken.accept(entity);
		}
	}

	/** A count of a block's item. */
	public ItemStack(net.minecraft.block.Block block, int count) {
		this(block.func_199767_j(), count);
	}
}
