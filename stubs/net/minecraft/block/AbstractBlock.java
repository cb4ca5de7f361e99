// Plain stand-in for the game's class: the base of blocks.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** Drops: what the block's loot table gives; the stand-in loads no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** How much light the block stops. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/** Whether the block may stand at the position. */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public Properties getProperties() {
		return properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	/** What a block is built with. */
	public static class Properties {
		private final Material material;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean blocksMovement = true;
		private IPositionPredicate opaque;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** No collision. */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** Hardness and blast resistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** Light level by state. */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** Not solid. */
		public Properties func_226896_b_() {
			return this;
		}

		/** Whether the block is opaque at a position. */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Material getMaterial() {
			return material;
		}

		public boolean blocksMovement() {
			return blocksMovement;
		}
	}
}
