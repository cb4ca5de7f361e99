/*
 * Adds a see-through, leaf-style block and its item. initElements queues suppliers for both, and
 * clientLoad picks the block's render layer on the client. CustomBlock sets the block's
 * properties, returns a fixed value of 1 from func_200011_d and drops one of itself when its loot
 * table yields nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class TriassicPlantLeavesBlock extends FossilcraftModElements.ModElement {
	/**
	 * Forge fills this with the registered block after registration. The item supplier and
	 * clientLoad read it, so they depend on blocks being registered first.
	 */
	@ObjectHolder("fossilcraft:triassic_plant_leaves")
	public static final Block block = null;

	public TriassicPlantLeavesBlock(FossilcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TriassicPlantLeavesBlock.CustomBlock());
		// The block is read when the supplier runs, not when it is queued, so the block supplier
		// above must already be registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Only present on the client, since render layers do not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, light 0 for every state, not solid, and a predicate
			// that answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("triassic_plant_leaves");
		}

		/**
		 * Returns 1 for every state and position, where the planks and wood blocks return 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used when there are any; an empty result becomes a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
