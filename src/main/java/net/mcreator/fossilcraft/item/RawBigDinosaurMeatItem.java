/*
 * Registers one food item in its own Item subclass: stack size 64, common rarity, and a
 * Food.Builder given 2 and 0.3f. Construction waits for the supplier to be consumed. The
 * ObjectHolder field is null until raw_big_dinosaur_meat is registered.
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
public class RawBigDinosaurMeatItem extends FossilcraftModElements.ModElement {
	@ObjectHolder("fossilcraft:raw_big_dinosaur_meat")
	public static final Item block = null;
	public RawBigDinosaurMeatItem(FossilcraftModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Like raw leptolepis and unlike palm fruit and raw madariscus, the builder also calls
			// func_221451_a before func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_big_dinosaur_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// 0F for any stack and block state, the same as palm fruit.
			return 0F;
		}
	}
}
