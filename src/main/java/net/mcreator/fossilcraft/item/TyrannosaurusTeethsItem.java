/*
 * Adds the tyrannosaurus_teeths item. initElements passes the element list a supplier of
 * ItemCustom, and Forge injects the item registered under that name into block.
 */
package net.mcreator.fossilcraft.item;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class TyrannosaurusTeethsItem extends FossilcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this path. If this string and the setRegistryName
	 * argument differ, the field stays null.
	 */
	@ObjectHolder("fossilcraft:tyrannosaurus_teeths")
	public static final Item block = null;
	public TyrannosaurusTeethsItem(FossilcraftModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tyrannosaurus_teeths");
		}
	}
}
