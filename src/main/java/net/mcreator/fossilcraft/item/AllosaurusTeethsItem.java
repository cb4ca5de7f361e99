/*
 * Adds the allosaurus_teeths item. initElements hands the element list a supplier that builds
 * ItemCustom, and Forge later fills the block field with the item registered under that name.
 */
package net.mcreator.fossilcraft.item;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class AllosaurusTeethsItem extends FossilcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after fossilcraft: must match
	 * the registry name set in ItemCustom.
	 */
	@ObjectHolder("fossilcraft:allosaurus_teeths")
	public static final Item block = null;
	public AllosaurusTeethsItem(FossilcraftModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("allosaurus_teeths");
		}
	}
}
