/*
 * Registers one sword item backed by an anonymous IItemTier with fixed values. The supplier builds
 * the SwordItem only when the element list is consumed. The ObjectHolder field stays null until
 * ironlatenite_sword is registered.
 */
package net.mcreator.fossilcraft.item;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class IronlateniteSwordItem extends FossilcraftModElements.ModElement {
	@ObjectHolder("fossilcraft:ironlatenite_sword")
	public static final Item block = null;
	public IronlateniteSwordItem(FossilcraftModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// The third tier value is 10.5f, where the pickaxe, shovel and hoe return 3f. The tier is
		// followed by 3 and -3f. The sword goes in group field_78037_j, the one the electric bow
		// uses, not the other tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironlatenite_sword"));
	}
}
