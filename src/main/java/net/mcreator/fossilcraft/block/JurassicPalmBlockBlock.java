/*
 * Registers a plain, solid palm block with its item and no world generation or event handlers.
 * Both are queued as suppliers in initElements; the block class sets fixed properties and drops
 * one of itself when its loot table yields nothing.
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
public class JurassicPalmBlockBlock extends FossilcraftModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as fossilcraft:jurassic_palm_block; the
	 * item supplier depends on that.
	 */
	@ObjectHolder("fossilcraft:jurassic_palm_block")
	public static final Block block = null;

	public JurassicPalmBlockBlock(FossilcraftModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The item supplier calls block.getRegistryName(), so it must run after block
		// registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.0F, 10.0F).func_235838_a_(s -> 0));
			// Must match the @ObjectHolder path above, or block stays null.
			setRegistryName("jurassic_palm_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a stack of one of this block only when the loot table returns nothing;
			// a non-empty table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
