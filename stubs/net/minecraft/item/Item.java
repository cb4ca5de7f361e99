// Plain stand-in for the game's class: an item, with the properties it was built with.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.Random;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item extends ForgeRegistryEntry<Item> {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Food getFood() {
		return properties.food;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return getFood() != null ? 32 : 0;
	}

	/** Mining speed against a block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	/** The items' shared random source. */
	protected static final Random field_77697_d = new Random();

	/** Use with a right click; a plain item does nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** How the item is used while held. */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** Whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** The entity stopped using the item, timeLeft ticks before the use would end. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}
}
