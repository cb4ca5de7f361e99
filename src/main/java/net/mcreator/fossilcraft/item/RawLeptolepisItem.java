/*
 * Registers one food item in its own Item subclass: stack size 64, common rarity, and a
 * Food.Builder given 1 and 0.1f. Construction waits for the supplier. The ObjectHolder field is
 * null until raw_leptolepis is registered.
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
public class RawLeptolepisItem extends FossilcraftModElements.ModElement {
	@ObjectHolder("fossilcraft:raw_leptolepis")
	public static final Item block = null;
	public RawLeptolepisItem(FossilcraftModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder adds func_221451_a, as raw big dinosaur meat does.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("raw_leptolepis");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1F for any block state, where the other foods here return 0F.
			return 1F;
		}
	}
}
