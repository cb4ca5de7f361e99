/*
 * Adds a small flower block, its item and a world-gen feature that scatters the flower. The
 * constructor hooks this element onto both event buses. On the mod bus, FeatureRegisterHandler
 * builds the feature and its configured form and stores them in two static fields. On the Forge
 * bus, addFeatureToBiomes hands a supplier of that configured feature to the triassic_jungle
 * biome. Each placement first passes a dimension check, so flowers are only set in the
 * fossilcraft:triassic dimension.
 */
package net.mcreator.fossilcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class TriassicPlant2FlowersBlock extends FossilcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration and it is null before
	 * then. The item supplier, clientLoad and the feature all read it, so they must run after
	 * blocks are registered.
	 */
	@ObjectHolder("fossilcraft:triassic_plant_2_flowers")
	public static final Block block = null;

	public TriassicPlant2FlowersBlock(FossilcraftModElements instance) {
		super(instance, 57);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent;
		// without it the flower is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod event bus because the registry events it listens for are
		// fired there, not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TriassicPlant2FlowersBlock.BlockCustomFlower());
		// The supplier reads block only when it runs, so it must run after the block supplier
		// above has been registered and the object holder filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are set once by FeatureRegisterHandler and then read through the supplier that
	 * addFeatureToBiomes hands to the biome.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Returns this block's state whatever the random source or position, so every
				// flower the feature places is this block.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Gate for every placement: it reads the key of the world being decorated and
				// returns false, placing nothing, unless that key is the fossilcraft:triassic
				// dimension. It then calls the superclass entry point directly; calling
				// this.func_241855_a here would loop back into generate without end.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("fossilcraft:triassic"))) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Routes the generic entry point through generate so the dimension check always
				// runs first.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Chains the cluster settings (32 passed to the builder, against 64 in the other
			// flower's handler), two placements applied in order and a final call with 5 into the
			// configured feature that the biome hook adds.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer())).func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// Both registrations use the same path, so the feature and the configured feature
			// share the id fossilcraft:triassic_plant_2_flowers.
			event.getRegistry().register(feature.setRegistryName("triassic_plant_2_flowers"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("fossilcraft:triassic_plant_2_flowers"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// ResourceLocation.equals returns false for a null argument, so a biome without a name is
		// skipped rather than causing a failure.
		boolean biomeCriteria = false;
		if (new ResourceLocation("fossilcraft:triassic_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field when world generation calls it, not when it is added
		// here, so it yields whatever FeatureRegisterHandler has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		/**
		 * Flower built with the effect constant and duration 100, the same value func_220095_e
		 * returns. It has no collision, zero hardness and resistance, and a light lambda that
		 * returns 0 for every state.
		 */
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("triassic_plant_2_flowers");
		}

		public int func_220095_e() {
			return 100;
		}

		/**
		 * Forge treats larger values as faster burning; this returns 100 for every position and
		 * face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Keeps the loot table's drops whenever it yields any. Only an empty result falls back to
		 * one stack of the Items constant, so the block still drops something when no loot table
		 * applies.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y));
		}

		/**
		 * Forge checks this type when deciding whether the block underneath can keep the plant;
		 * PLAINS is returned for every position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
