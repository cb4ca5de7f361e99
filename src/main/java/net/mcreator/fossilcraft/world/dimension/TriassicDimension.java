/*
 * Extends the block set that two WorldCarver instances use and adds custom sky rendering for the
 * fossilcraft:triassic dimension during mod setup. On common setup, init collects one fixed block
 * plus two blocks from the surface builder of each of eight fossilcraft biomes. In deferred work,
 * it then merges that set into a block set field on the two carvers by reflection. On the client,
 * clientLoad builds an anonymous DimensionRenderInfo with its own fog-color math and, also
 * deferred, stores it in a static map under fossilcraft:triassic. Each reflective step catches any
 * exception and prints it, so a failure skips only that change and setup goes on.
 */
package net.mcreator.fossilcraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@FossilcraftModElements.ModElement.Tag
public class TriassicDimension extends FossilcraftModElements.ModElement {
	public TriassicDimension(FossilcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet collapses duplicates, so a block shared by several biomes, or one equal to the
		// fixed block, is stored once. The set is captured by the deferred lambda below and read
		// only after every add here has run.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(Blocks.field_150348_b);
		// Each biome contributes two blocks, taken through func_204108_a and func_204109_b on its
		// surface builder's config, and each is reduced to a Block with func_177230_c. The
		// ConfiguredSurfaceBuilder cast needs the value from get() to be of that type.
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_savanna"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_savanna"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_ocean"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_ocean"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_jungle"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_jungle"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_plains"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_plains"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_desert"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_desert"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_moutains"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_moutains"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_desert_2"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_desert_2"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_marsh"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a()).func_177230_c());
		replaceableBlocks.add((((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES.getValue(new ResourceLocation("fossilcraft:triassic_marsh"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b()).func_177230_c());
		// The reflective writes are queued with DeferredWorkQueue.runLater instead of being run
		// directly inside the setup event.
		DeferredWorkQueue.runLater(() -> {
			try {
				// The new ImmutableSet starts with the carver's current blocks and then adds
				// replaceableBlocks, so existing entries are kept. The read has to happen before
				// the write, because the write replaces the whole field.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, new ImmutableSet.Builder()
						.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
						.addAll(replaceableBlocks).build(), "field_222718_j");
				// The same merge is applied to the second carver instance, and the same field name
				// is read and written. Each carver ends up with its own blocks plus this mod's
				// set.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, new ImmutableSet.Builder()
						.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
						.addAll(replaceableBlocks).build(), "field_222718_j");

			} catch (Exception e) {
				// If the first write throws, the second is skipped as well, since both are in one
				// try block.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128.0F, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// The three factors are sunHeight × 0.94 + 0.06 twice and sunHeight × 0.91 + 0.09.
				// At sunHeight 0 they are 0.06, 0.06 and 0.09. At sunHeight 1 all three are 1.0,
				// so the third factor is highest when the sun is low.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y, whatever the coordinates.
				return false;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// A null instance is passed, so field_239208_a_ is read as a static field of
				// DimensionRenderInfo.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// Map.put replaces any entry already stored under fossilcraft:triassic, so running
				// this again leaves only the newest customEffect.
				effectsRegistry.put(new ResourceLocation("fossilcraft:triassic"), customEffect);
			} catch (Exception e) {
				// If the lookup or put fails, the dimension keeps whatever render info was there
				// before, and client setup still finishes.
				e.printStackTrace();
			}
		});
	}
}
