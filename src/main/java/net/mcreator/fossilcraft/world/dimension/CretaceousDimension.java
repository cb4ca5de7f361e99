/*
 * Sets up a custom dimension in two separate phases. Common setup collects a block set from one
 * fixed block plus two blocks read from the surface builder config of each of ten fossilcraft
 * biome ids. It then queues a reflective merge of that set into a private set field on two shared
 * WorldCarver instances. Client setup builds a DimensionRenderInfo with constant overrides and
 * queues its insertion into DimensionRenderInfo's private static map under fossilcraft:cretaceous.
 * Both queued tasks catch and print their own exceptions.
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
public class CretaceousDimension extends FossilcraftModElements.ModElement {

	public CretaceousDimension(FossilcraftModElements instance) {
		// Passes the fixed value 160 to the ModElement base; all real work happens in the setup
		// callbacks below.
		super(instance, 160);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet, so a block shared by several biomes is stored once; the queued lambda
		// captures it, so it must be complete before the queue is drained.
		Set<Block> replaceableBlocks = new HashSet<>();

		replaceableBlocks.add(Blocks.field_150348_b);
		// Each biome id is looked up twice, and the two chains differ only in func_204108_a versus
		// func_204109_b, so ten ids give twenty lookups plus the fixed block, at most 21 distinct
		// entries. The get() result is cast to ConfiguredSurfaceBuilder, and nothing outside the
		// lambda catches exceptions, so one failing lookup aborts init before the carver update is
		// queued.
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaeous_marsh"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaeous_marsh"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_icy_desert"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_icy_desert"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_mountains"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_mountains"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_cold_ocean"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_cold_ocean"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:calamites_cretaceous_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:calamites_cretaceous_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_desert"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_desert"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_ocean"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_ocean"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_cold_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_cold_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_forest"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_savanna"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		replaceableBlocks.add(((ConfiguredSurfaceBuilder) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("fossilcraft:cretaceous_savanna"))
				.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// Let the carvers cut through this dimension's surface blocks as well
		DeferredWorkQueue.runLater(() -> {
			// Runs only when the deferred queue is drained, after init has returned; one try
			// covers both writes.
			try {
				// Read, merge, write back: the new ImmutableSet holds the field's current entries
				// followed by replaceableBlocks, so existing blocks are kept. JurassicDimension
				// merges into the same fields, so the final set is the union of both dimensions'
				// blocks whichever order they run in.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
				// Same merge for the second carver; if the first write throws, this one is skipped
				// and the two carvers end up with different sets.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder().addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
								WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		DimensionRenderInfo customEffect = new DimensionRenderInfo(128.0F, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
			// Ignores color and sunHeight, so this returns the same vector at every time of day.
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(0.525490196078, 0.705882352941, 0.964705882353);
			}

			public boolean func_230493_a_(int x, int y) {
				// False for every x and y.
				return false;
			}
		};
		// customEffect is built now but only registered when the queue runs, like the carver
		// merge.
		DeferredWorkQueue.runLater(() -> {
			try {
				// A null instance means a static field is read; the unchecked cast assumes a map
				// keyed by ResourceLocation, and a failing read only throws here inside the try.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = (Object2ObjectMap<ResourceLocation, DimensionRenderInfo>) ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// A later put under the same key would replace this entry; the Jurassic element
				// uses its own key.
				effectsRegistry.put(new ResourceLocation("fossilcraft:cretaceous"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}
}
