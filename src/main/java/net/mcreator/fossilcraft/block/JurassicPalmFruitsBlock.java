/*
 * Registers the palm fruits block and its item, with no world generation or event handlers.
 * initElements queues suppliers for both. Breaking the block yields its loot-table drops, or three
 * palm fruit when the table yields nothing.
 */
package net.mcreator.fossilcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.mcreator.fossilcraft.item.PalmFruitItem;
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
public class JurassicPalmFruitsBlock extends FossilcraftModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as fossilcraft:jurassic_palm_fruits; the
	 * item supplier reads it.
	 */
	@ObjectHolder("fossilcraft:jurassic_palm_fruits")
	public static final Block block = null;

	public JurassicPalmFruitsBlock(FossilcraftModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it needs block registration to have run first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
							.func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0));
			// Must match the @ObjectHolder path above for block to be filled.
			setRegistryName("jurassic_palm_fruits");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are; otherwise one stack of three
			// PalmFruitItem.block, so the fruit, not the block itself, is the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PalmFruitItem.block, (int) (3)));
		}
	}
}
