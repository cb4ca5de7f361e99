/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. The supplier
 * defers building the AxeItem until the element list is consumed. The ObjectHolder field stays
 * null until ironlatenite_axe is registered.
 */
package net.mcreator.fossilcraft.item;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class IronlateniteAxeItem extends FossilcraftModElements.ModElement {
	@ObjectHolder("fossilcraft:ironlatenite_axe")
	public static final Item block = null;
	public IronlateniteAxeItem(FossilcraftModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The tier returns 902 and 23.0f where the pickaxe, shovel and hoe return 2000 and 3f;
		// repair takes one Items.field_151042_j stack. After the tier come 1f and -3f, and the
		// item goes in group field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10.0f;
			}

			public float func_200929_c() {
				return 23.0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironlatenite_axe"));
	}
}
