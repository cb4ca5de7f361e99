/*
 * Defines the raw small dinosaur meat food item. Its initElements supplier builds ItemCustom, and
 * Forge fills the block field after registration under the matching name.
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
public class RawSmallDinosaurMeatItem extends FossilcraftModElements.ModElement {
	@ObjectHolder("fossilcraft:raw_small_dinosaur_meat")
	public static final Item block = null;

	public RawSmallDinosaurMeatItem(FossilcraftModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to func_221456_a where the medium meat and notagogus items pass 1. The 0.3f
			// that follows is the same in all three.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_small_dinosaur_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
