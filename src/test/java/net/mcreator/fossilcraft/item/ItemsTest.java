/*
 * Checks the mod's food and tool items, looking each one up by its fossilcraft registry name after
 * StandInLauncher.load(). Expected values sit in space-separated rows, and each row is split and
 * parsed field by field. The item name is passed as each assertion's message, so a failure names
 * the item. A last block checks how the teeth sword answers func_82789_a for three teeth items and
 * for the amber coin.
 */
package net.mcreator.fossilcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static Item item(String name) {
		// Every lookup goes through this, so the names in the rows must match registry paths under
		// the fossilcraft namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fossilcraft", name));
	}

	@Test
	void foodAndToolsHaveTheValuesTheirCodeSets() throws Exception {
		// Runs before the first item() call so that the registry lookups below have the mod's
		// items to find.
		StandInLauncher.load();
		// name, hunger, saturation, meat
		for (String row : new String[]{"raw_big_dinosaur_meat 2 0.3 true", "raw_leptolepis 1 0.1 true", "raw_madariscus 1 0.3 false",
				"raw_medium_dinosaur_meat 1 0.3 false", "raw_notagogus 1 0.3 false", "raw_small_dinosaur_meat 0 0.3 false",
				"palm_fruit 2 0.2 false"}) {
			String[] v = row.split(" ");
			Food food = item(v[0]).getFood();
			assertEquals(Integer.parseInt(v[1]), food.getHunger(), v[0]);
			// Float.parseFloat yields the same float as a literal such as 0.3F, so exact equality
			// is safe to use here.
			assertEquals(Float.parseFloat(v[2]), food.getSaturation(), v[0]);
			assertEquals(Boolean.parseBoolean(v[3]), food.isMeat(), v[0]);
		}
		assertEquals(16, item("palm_fruit").func_77626_a(new ItemStack(item("palm_fruit"))));
		// name, uses, mining speed, attack damage, harvest level, enchantability
		for (String row : new String[]{"ironlatenite_axe 902 10 24 5 35", "ironlatenite_pickaxe 2000 10 4 5 35", "ironlatenite_shovel 2000 10 4 5 35",
				"ironlatenite_hoe 2000 10 3 5 35", "ironlatenite_sword 2000 10 13.5 5 35", "teeth_sword 150 4 9 1 2"}) {
			String[] v = row.split(" ");
			// The cast throws for any item that is not a ToolItem, so only tool names belong in
			// these rows.
			ToolItem tool = (ToolItem) item(v[0]);
			assertEquals(Integer.parseInt(v[1]), tool.getMaxDamage(), v[0]);
			assertEquals(Float.parseFloat(v[2]), tool.getTier().func_200928_b(), v[0]);
			assertEquals(Float.parseFloat(v[3]), tool.getAttackDamage(), v[0]);
			assertEquals(Integer.parseInt(v[4]), tool.getTier().func_200925_d(), v[0]);
			assertEquals(Integer.parseInt(v[5]), tool.func_77619_b(), v[0]);
			// The expected value comes from the name prefix rather than a column: true for the
			// five ironlatenite tools and false for teeth_sword.
			assertEquals(v[0].startsWith("ironlatenite"), tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151042_j)), v[0]);
		}
		ToolItem sword = (ToolItem) item("teeth_sword");
		for (Item teeth : new Item[]{MastodontsaurusTeethItem.block, AllosaurusTeethsItem.block, TyrannosaurusTeethsItem.block})
			assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(teeth)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(AmberCoinItem.block)));
	}
}
