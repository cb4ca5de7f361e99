/*
 * Checks the mod's start-up: loading through StandInLauncher must discover the mod elements, keep
 * them in sortid order, and register their items under the fossilcraft namespace. The single test
 * loads once, then reads the element list and the Forge item registry.
 */
package net.mcreator.fossilcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fossilcraft.item.IronlatenitePickaxeItem;
import net.mcreator.fossilcraft.item.RawLeptolepisItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startFindsOrdersAndRegistersElements() throws Exception {
		FossilcraftMod mod = (FossilcraftMod) StandInLauncher.load();
		// At least one discovered element must be the raw leptolepis item element.
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e instanceof RawLeptolepisItem));
		// Adjacent pairs are compared with <=, so equal sortids pass but any drop fails; a list
		// with zero or one element passes trivially.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		// assertSame demands the very object held in the element's static block field, not an
		// equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fossilcraft:raw_leptolepis")), RawLeptolepisItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fossilcraft:ironlatenite_pickaxe")), IronlatenitePickaxeItem.block);
		assertEquals(new ResourceLocation("fossilcraft", "raw_leptolepis"), RawLeptolepisItem.block.getRegistryName());
	}
}
