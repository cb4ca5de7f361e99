/*
 * Defines one food item and adds it to the mod's element list. initElements queues a supplier that
 * builds ItemCustom, whose constructor sets the item's properties and registry name. Once Forge
 * registers that item, it injects it into the block field.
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
public class RawMediumDinosaurMeatItem extends FossilcraftModElements.ModElement {
	/**
	 * Reads null until Forge injects the item, and the injection depends on this path matching the
	 * name passed to setRegistryName below.
	 */
	@ObjectHolder("fossilcraft:raw_medium_dinosaur_meat")
	public static final Item block = null;

	public RawMediumDinosaurMeatItem(FossilcraftModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_medium_dinosaur_meat");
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
