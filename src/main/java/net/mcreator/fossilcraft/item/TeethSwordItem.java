/*
 * Registers a sword built on an anonymous IItemTier whose methods return fixed numbers and a
 * repair-style ingredient made from three teeth items. The SwordItem constructor then gets 3, -3f
 * and an item group, and the registry name is set to teeth_sword.
 */
package net.mcreator.fossilcraft.item;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class TeethSwordItem extends FossilcraftModElements.ModElement {
	@ObjectHolder("fossilcraft:teeth_sword")
	public static final Item block = null;

	public TeethSwordItem(FossilcraftModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new Ingredient is built on each call, so the three teeth holder fields are read
			// when this method runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MastodontsaurusTeethItem.block),
						new ItemStack(AllosaurusTeethsItem.block), new ItemStack(TyrannosaurusTeethsItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("teeth_sword"));
	}
}
