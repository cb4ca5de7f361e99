/*
 * Registers one food item built in its own Item subclass: stack size 64, common rarity, and a
 * Food.Builder given 2 and 0.2f. The supplier builds it when the element list is consumed. The
 * ObjectHolder field fills in once palm_fruit is registered.
 */
package net.mcreator.fossilcraft.item;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class PalmFruitItem extends FossilcraftModElements.ModElement {
	@ObjectHolder("fossilcraft:palm_fruit")
	public static final Item block = null;
	public PalmFruitItem(FossilcraftModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("palm_fruit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 16 for every stack; the raw meat and fish items in this package do not
			// override this method.
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// 0F for any stack and block state.
			return 0F;
		}
	}
}
