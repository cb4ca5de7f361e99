/*
 * Adds a wooden building block and its item, built the same way as the planks block but under the
 * id triassic_plant_wood. initElements queues a block supplier and an item supplier that reads the
 * injected block field. CustomBlock sets hardness 1 and resistance 10, returns 15 from
 * func_200011_d and drops itself when the loot table yields nothing.
 */
package net.mcreator.fossilcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class TriassicPlantWoodBlock extends FossilcraftModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; before that the field is null.
	 */
	@ObjectHolder("fossilcraft:triassic_plant_wood")
	public static final Block block = null;

	public TriassicPlantWoodBlock(FossilcraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TriassicPlantWoodBlock.CustomBlock());
		// Reads block only when the supplier runs, so block registration must already have filled
		// the object holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10 and light 0 for every state, set through the property
			// chain.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("triassic_plant_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when present; an empty list is replaced by a single item of
			// this block, so breaking it always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
