/*
 * Checks the mod's blocks, their drops and placement rules, where their plant features go among
 * biomes and dimensions, and what the three dimensions change in carvers and render effects. Each
 * test first loads the mod through StandInLauncher. drops() lists a block's drops as
 * "namespace:path xN" strings. generate() places a configured feature in a new world of a given
 * dimension and counts the plant blocks on layer 64. assertColour compares a vector with three
 * expected doubles within 1e-9.
 */
package net.mcreator.fossilcraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.fossilcraft.FossilcraftMod;
import net.mcreator.fossilcraft.FossilcraftModElements;
import net.mcreator.fossilcraft.block.JurassicDesertPlantBlock;
import net.mcreator.fossilcraft.block.JurassicPalmBlock;
import net.mcreator.fossilcraft.block.JurassicPalmFruitsBlock;
import net.mcreator.fossilcraft.block.TP6Block;
import net.mcreator.fossilcraft.block.TP7Block;
import net.mcreator.fossilcraft.block.TP8Block;
import net.mcreator.fossilcraft.block.TriassicPlant2FlowersBlock;
import net.mcreator.fossilcraft.block.TriassicPlantLeavesBlock;
import net.mcreator.fossilcraft.block.TriassicPlantWoodBlock;
import net.mcreator.fossilcraft.block.TriassicPlantt2Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndWorldTest {
	@Test
	void blocksRegisterWithTheirItemsAndKeepWhatTheirCodeSets() throws Exception {
		// load() returns the mod object; the cast gives access to its element list.
		FossilcraftMod mod = (FossilcraftMod) StandInLauncher.load();
		int blocks = 0;
		// Selects elements whose class package ends in ".block" and reads each one's public static
		// block field by reflection; a class in that package without that field makes getField
		// throw.
		for (FossilcraftModElements.ModElement element : mod.elements.getElements())
			if (element.getClass().getPackage().getName().endsWith(".block")) {
				Block block = (Block) element.getClass().getField("block").get(null);
				// assertSame requires the identical object under the block's registry name; the
				// next line also requires the item under that name to be a BlockItem wrapping it.
				assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
				blocks++;
			}
		// Thirteen block elements in all, so adding or removing one in the block package changes
		// this count.
		assertEquals(13, blocks);
		// These seven plants share fire values of 100 and 60, the PLAINS plant type and the cutout
		// layer; the cast fails for any plant here that is not a BushBlock.
		for (Block plant : new Block[]{TP6Block.block, TP7Block.block, TP8Block.block, TriassicPlantt2Block.block, TriassicPlant2FlowersBlock.block,
				JurassicPalmBlock.block, JurassicDesertPlantBlock.block}) {
			// The world and position are null, so these getters may read only the state and the
			// face.
			assertEquals(100, plant.getFlammability(plant.func_176223_P(), null, null, Direction.UP));
			assertEquals(60, plant.getFireSpreadSpeed(plant.func_176223_P(), null, null, Direction.UP));
			assertEquals(PlantType.PLAINS, ((BushBlock) plant).getPlantType(null, null));
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(plant));
		}
		// The leaves use the translucent layer instead of cutout.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(TriassicPlantLeavesBlock.block));
		// The leaves stop 1 level of light and the wood stops 15.
		assertEquals(1, TriassicPlantLeavesBlock.block.func_200011_d(null, null, null));
		assertEquals(15, TriassicPlantWoodBlock.block.func_200011_d(null, null, null));
		// With no loot table, each block drops its fallback; the upper half of the tall plant drops nothing.
		BlockState lower = JurassicDesertPlantBlock.block.func_176223_P();
		// Built by setting field_176492_b to UPPER on the default state, which starts as the lower
		// half.
		BlockState upper = lower.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER);
		assertEquals("[minecraft:stick x1]", drops(TP6Block.block, TP6Block.block.func_176223_P()));
		assertEquals("[minecraft:stick x1]", drops(JurassicDesertPlantBlock.block, lower));
		// The upper half's empty drop list prints as "[]".
		assertEquals("[]", drops(JurassicDesertPlantBlock.block, upper));
		assertEquals("[fossilcraft:palm_fruit x1]", drops(JurassicPalmBlock.block, JurassicPalmBlock.block.func_176223_P()));
		// The fruit block yields three palm fruits in one stack.
		assertEquals("[fossilcraft:palm_fruit x3]", drops(JurassicPalmFruitsBlock.block, JurassicPalmFruitsBlock.block.func_176223_P()));
		assertEquals("[fossilcraft:triassic_plant_leaves x1]", drops(TriassicPlantLeavesBlock.block, TriassicPlantLeavesBlock.block.func_176223_P()));
	}

	@Test
	void tallPlantStandsOnSandAndItsUpperHalfOnItsLowerHalf() throws Exception {
		StandInLauncher.load();
		Block plant = JurassicDesertPlantBlock.block;
		BlockState lower = plant.func_176223_P();
		BlockState upper = lower.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER);
		World world = new World(false);
		BlockPos ground = new BlockPos(0, 63, 0), pos = ground.func_177984_a();
		// Both positions start as Blocks.field_150346_d (dirt, per its declaration), so the lower
		// half has no sand under it and the upper half has no lower half under it.
		world.func_180501_a(ground, Blocks.field_150346_d.func_176223_P(), 2);
		world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 2);
		// Both checks fail while neither support is in place.
		assertFalse(plant.func_196260_a(lower, world, pos));
		assertFalse(plant.func_196260_a(upper, world, pos.func_177984_a()));
		// The ground becomes sand and pos receives the lower half, which supplies the support for
		// each half.
		world.func_180501_a(ground, Blocks.field_150354_m.func_176223_P(), 2);
		world.func_180501_a(pos, lower, 2);
		assertTrue(plant.func_196260_a(lower, world, pos));
		assertTrue(plant.func_196260_a(upper, world, pos.func_177984_a()));
	}

	@Test
	void plantsGoIntoTheirBiomesAndGenerateOnlyInTheirDimension() throws Exception {
		StandInLauncher.load();
		// Each row gives the block, its feature path, the dimension it must generate in and the
		// expected biome paths, sorted and space-separated; the desert plant is in no biome, so
		// its entry is empty.
		Object[][] plants = {{TP6Block.block, "tp_6", "triassic", "triassic_jungle triassic_marsh triassic_plains triassic_savanna"},
				{TP7Block.block, "tp_7", "triassic", "triassic_plains triassic_savanna"},
				{TP8Block.block, "tp_8", "triassic", "triassic_jungle triassic_marsh triassic_plains triassic_savanna"},
				{TriassicPlantt2Block.block, "triassic_plantt_2", "triassic", "triassic_jungle"},
				{TriassicPlant2FlowersBlock.block, "triassic_plant_2_flowers", "triassic", "triassic_jungle"},
				{JurassicPalmBlock.block, "jurassic_palm", "jurassic", "jurassic_palm_forest"},
				{JurassicDesertPlantBlock.block, "jurassic_desert_plant", "jurassic", ""}};
		for (Object[] plant : plants) {
			ResourceLocation name = new ResourceLocation("fossilcraft", (String) plant[1]);
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.get(name);
			// The configured feature under the name must wrap the Forge feature registered under
			// that same name.
			assertSame(ForgeRegistries.FEATURES.getValue(name), configured.getFeature());
			TreeSet<String> biomes = new TreeSet<>();
			// Matches by identity against every biome's VEGETAL_DECORATION list; the TreeSet sorts
			// the paths so that joining them gives a stable string to compare.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				if (biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == configured))
					biomes.add(biome.getRegistryName().func_110623_a());
			assertEquals(plant[3], String.join(" ", biomes), name.toString());
			// The plant must be placed at least once in its own dimension.
			assertTrue(generate(configured, (String) plant[2], (Block) plant[0]) > 0, name.toString());
			// The ternary swaps triassic for jurassic and jurassic for triassic, and the plant
			// must be placed zero times there.
			assertEquals(0, generate(configured, plant[2].equals("triassic") ? "jurassic" : "triassic", (Block) plant[0]), name.toString());
		}
	}

	@Test
	void dimensionsWidenTheCarversAndPublishTheirEffects() throws Exception {
		StandInLauncher.load();
		// Stone and sand were there before; stone, grass block and dirt come from the three dimensions.
		HashSet<Block> carvable = new HashSet<>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_196658_i, Blocks.field_150346_d));
		// The same four-block set must appear in both carvers' private field_222718_j.
		assertEquals(carvable, ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"));
		assertEquals(carvable, ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"));
		// The private static map from dimension name to DimensionRenderInfo; passing null as the
		// instance reads a static field.
		Map<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		// Each dimension gets the same input vector (1, 2, 1) and the same 0.5, so any difference
		// in the results comes from the dimension alone.
		Vector3d colour = new Vector3d(1, 2, 1);
		assertColour(0.501960784314, 1, 0.752941176471, effects.get(new ResourceLocation("fossilcraft:jurassic")).func_230494_a_(colour, 0.5F));
		assertColour(0.53, 1.06, 0.545, effects.get(new ResourceLocation("fossilcraft:triassic")).func_230494_a_(colour, 0.5F));
		assertColour(0.525490196078, 0.705882352941, 0.964705882353, effects.get(new ResourceLocation("fossilcraft:cretaceous")).func_230494_a_(colour, 0.5F));
		// The call with (3, 70) must return false for all three dimensions.
		for (String dimension : new String[]{"jurassic", "triassic", "cretaceous"})
			assertFalse(effects.get(new ResourceLocation("fossilcraft", dimension)).func_230493_a_(3, 70));
	}

	private static String drops(Block block, BlockState state) {
		List<String> drops = new ArrayList<>();
		// The loot context is built on a new server-side world, and each stack prints as registry
		// name plus count; List.toString wraps the entries in brackets.
		for (ItemStack stack : block.func_220076_a(state, new LootContext.Builder(new World(false))))
			drops.add(stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
		return drops.toString();
	}

	/** Generates the feature around (0, 64, 0) in a world of the dimension; how many of the plant it placed. */
	private static int generate(ConfiguredFeature<?, ?> feature, String dimension, Block plant) {
		// The dimension key fossilcraft:<dimension> is the only input that differs between the two
		// generate() calls for each plant.
		World world = new World(false, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fossilcraft", dimension)));
		// A fixed seed of 1 gives the same random sequence on every run, so the counts repeat.
		feature.func_242765_a(new WorldGenRegion(world), null, new Random(1), new BlockPos(0, 64, 0));
		int placed = 0;
		// Only the 15 × 15 square from -7 to 7 on layer 64 is counted; plants placed outside it or
		// at another height are not counted.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++) {
				BlockState state = world.func_180495_p(new BlockPos(x, 64, z));
				// The null check covers positions the world never set.
				if (state != null && state.func_203425_a(plant))
					placed++;
			}
		return placed;
	}

	private static void assertColour(double x, double y, double z, Vector3d colour) {
		// The 1e-9 tolerance absorbs floating rounding in the expected colour values.
		assertEquals(x, colour.field_72450_a, 1e-9);
		assertEquals(y, colour.field_72448_b, 1e-9);
		assertEquals(z, colour.field_72449_c, 1e-9);
	}
}
