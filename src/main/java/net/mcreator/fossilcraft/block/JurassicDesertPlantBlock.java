/*
 * Defines a two-block-tall plant for the jurassic world and ties it into Forge startup. The
 * constructor puts this element on the Forge bus and a FeatureRegisterHandler on the mod bus,
 * initElements queues suppliers for the block and its item, and clientLoad sets the block's render
 * layer on the client. When Features are registered, the handler builds a random-patch feature
 * that places nothing outside the fossilcraft:jurassic world, wraps it in a configured feature and
 * keeps both in static fields for addFeatureToBiomes. The nested block class supplies the
 * placement rules, fire values and drops.
 */
package net.mcreator.fossilcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@FossilcraftModElements.ModElement.Tag
public class JurassicDesertPlantBlock extends FossilcraftModElements.ModElement {
	/**
	 * Forge fills this with the block registered as fossilcraft:jurassic_desert_plant; it is null
	 * until then, so the item supplier and the feature builder below both need block registration
	 * to have happened first.
	 */
	@ObjectHolder("fossilcraft:jurassic_desert_plant")
	public static final Block block = null;

	/**
	 * This instance goes on the Forge bus so addFeatureToBiomes receives biome loading events; a
	 * separate handler goes on the mod bus so registerFeature receives the Feature registry event.
	 */
	public JurassicDesertPlantBlock(FossilcraftModElements instance) {
		super(instance, 118);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects so construction waits for registration; the item
		// supplier calls block.getRegistryName(), so it needs block to be filled already.
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem is the item type for blocks that span two positions, matching the two-half
		// block below.
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only, per @OnlyIn; it changes how the block is drawn, not how it behaves.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are assigned in registerFeature and stay null until the Feature registry event
	 * fires; the biome supplier reads configuredFeature when it is called, not when it is added.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass keeps the parent's placement and puts a world check in front
			// of it.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The world's registry key is compared with one built from
					// fossilcraft:jurassic; in any other world the method returns false before the
					// parent places anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fossilcraft:jurassic")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Built inside the event instead of in a field initializer because it reads block's
			// default state, which exists only once @ObjectHolder has filled block.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
							.func_227315_a_(32).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The feature goes into the Forge Feature registry, and the configured feature is
			// registered on its own in the world-gen registry under the mod-prefixed form of the
			// same name.
			event.getRegistry().register(feature.setRegistryName("jurassic_desert_plant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("fossilcraft:jurassic_desert_plant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// no biome is selected, so the feature is never added
		boolean biomeCriteria = false;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Two-half plant: the lower half needs one specific ground block beneath it, and the upper
	 * half needs this plant's own lower half.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// The lambda given to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			// Must match the path in the @ObjectHolder string above, or block stays null.
			setRegistryName("jurassic_desert_plant");
		}

		/**
		 * Fixed for every state, position and face, as is the fire spread speed of 60 below.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops anything; the upper half returns an empty list, so
			// breaking a whole plant yields one set of drops, not two.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Loot-table drops win; one Items.field_151055_y is the fallback, used only when the
			// table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The block of the state passed in, which func_196260_a supplies as its neighbour;
			// only Blocks.field_150354_m passes.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_150354_m;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The neighbour position comes from pos via func_177977_b, and the state there decides
			// the result.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// Upper half: valid only if the neighbour is this same block in its LOWER half. Lower
			// half: delegated to func_200014_a_, so a neighbour of Blocks.field_150354_m passes
			// and any other block fails.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			else
				return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
