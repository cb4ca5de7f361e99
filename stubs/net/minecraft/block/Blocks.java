// Plain stand-in for the game's class: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	/** Grass block. */
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151577_b);
	/** Dirt. */
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	/** Sand. */
	public static final Block field_150354_m = vanilla("sand", Material.field_151595_p);

	private static Block vanilla(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
