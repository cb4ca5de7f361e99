/*
 * Registers a dimension with the same two-phase setup as CretaceousDimension. Common setup gathers
 * one fixed block plus two surface-builder blocks from each of six fossilcraft biome ids and
 * queues a reflective merge of them into the private set field of two shared WorldCarver
 * instances. Client setup queues a DimensionRenderInfo with constant overrides under
 * fossilcraft:jurassic.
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
public class JurassicDimension extends FossilcraftModElements.ModElement {

	public JurassicDimension(FossilcraftModElements instance) {
		// The value 101 goes to the ModElement base unchanged, differing from the 160 used by
		// CretaceousDimension.
		super(instance, 101);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Deduplicates blocks shared across the biomes; captured by the deferred lambda and not
		// modified after the last add.
		Set<Block> replaceableBlocks = new HashSet<>();

		// Added before any lookup, so it is in the set even if every biome yields the same blocks.
		replaceableBlocks.add(Blocks.field_150348_b);
		// Two lookups per biome id, ending in func_204108_a and func_204109_b; six ids give twelve
		// lookups, so the set holds between 1 and 13 distinct blocks. Any exception here
		// propagates out of init, since only the queued work is guarded.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_jungle"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_jungle"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_palm_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_palm_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_ocean"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_ocean"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_sea_mountains"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_sea_mountains"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:ginkgo_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:ginkgo_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:jurassic_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// Let the carvers cut through this dimension's surface blocks as well
		DeferredWorkQueue.runLater(() -> {
			// Deferred until the work queue is drained; init has already returned by then.
			try {
				// Rebuilds the field as the union of its current entries and replaceableBlocks, so
				// blocks merged by CretaceousDimension into the same carver stay in place
				// whichever element runs first.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
				// Skipped if the first write throws, which would leave only one carver updated.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// Printed and otherwise ignored; setup continues with the carver sets as they
				// were.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Built eagerly but registered only when the queued lambda runs; the overrides below
		// return constants.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128.0F, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			// Both parameters are ignored, so the result does not vary with sunHeight.
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(0.501960784314, 1, 0.752941176471);
			}

			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y.
				return false;
			}
		};
		DeferredWorkQueue.runLater(() -> {
			try {
				// A null instance reads the static field; if the read fails, the exception is
				// printed below and no entry is added.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// Keyed by fossilcraft:jurassic, distinct from the Cretaceous key, so the two
				// entries coexist in the map.
				effectsRegistry.put(new ResourceLocation("fossilcraft:jurassic"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
