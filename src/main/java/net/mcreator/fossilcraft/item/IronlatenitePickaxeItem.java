/*
 * Registers one pickaxe item backed by an anonymous IItemTier with fixed values. The supplier
 * builds the PickaxeItem only when the element list is consumed. The ObjectHolder field stays null
 * until ironlatenite_pickaxe is registered.
 */
package net.mcreator.fossilcraft.item;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class IronlatenitePickaxeItem extends FossilcraftModElements.ModElement {
	@ObjectHolder("fossilcraft:ironlatenite_pickaxe")
	public static final Item block = null;
	public IronlatenitePickaxeItem(FossilcraftModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Same tier values as the shovel and hoe: 2000, 10f, 3f, 5 and 35, repaired with one
		// Items.field_151042_j stack. The int 1 and -3f follow the tier, and the item joins group
		// field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironlatenite_pickaxe"));
	}
}
