// Plain stand-in for Forge's loader: the host's part of starting the mod, in the order that the host runs it.
package net.minecraftforge.fml.loading;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	public static final String MOD_ID = "fossilcraft";
	public static final String MOD_CLASS = "net.mcreator.fossilcraft.FossilcraftMod";
	private static Object mod;

	/** Loads the mod once per run and returns its instance. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		// 1. The active mod and its scan data, then the mod's class, constructed as the host does.
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		Class<?> modClass = Class.forName(MOD_CLASS, false, StandInLauncher.class.getClassLoader());
		ModList.get().getAllScanData().add(ModFileScanData.scan(modClass));
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// 2. Registry events: blocks, items, then the rest, each followed by the object holders.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// 3. Biome loading on the Forge bus, for each registered biome; what listeners add is kept with the biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName());
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.func_242440_e().getFeatures(stage).addAll(event.getGeneration().getFeatures(stage));
			for (EntityClassification classification : EntityClassification.values())
				biome.getMobSpawnInfo().getSpawners(classification).addAll(event.getSpawns().getSpawner(classification));
		}
		// 4. The attributes of the mod's entity types, then setup, the client's models and entity renderers, and the
		// tasks queued during setup.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		DeferredWorkQueue.runTasks();
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		// 5. What got registered under the mod's namespace.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			StringBuilder names = new StringBuilder();
			int count = 0;
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(MOD_ID)) {
					names.append("\n  ").append(key);
					count++;
				}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + count + " under " + MOD_ID + ":" + names);
		}
	}
}
