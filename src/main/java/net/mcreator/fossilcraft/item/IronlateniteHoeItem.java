/*
 * Registers one hoe item backed by an anonymous IItemTier with fixed values. The supplier defers
 * construction until the element list is consumed. The ObjectHolder field is null until
 * ironlatenite_hoe is registered.
 */
package net.mcreator.fossilcraft.item;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class IronlateniteHoeItem extends FossilcraftModElements.ModElement {
	@ObjectHolder("fossilcraft:ironlatenite_hoe")
	public static final Item block = null;
	public IronlateniteHoeItem(FossilcraftModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// The tier values 2000, 10f, 3f, 5 and 35 match the pickaxe and shovel. After the tier the
		// hoe passes the int 0 and -3f, where the pickaxe and shovel pass 1 and -3f, and it is
		// repaired with one Items.field_151042_j stack.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironlatenite_hoe"));
	}
}
