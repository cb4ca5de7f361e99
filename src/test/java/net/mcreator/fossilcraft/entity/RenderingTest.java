/*
 * Checks client rendering of the mod's creatures without a screen. Each renderer comes from the
 * factory the mod registered in RenderingRegistry, and it draws into a stub buffer whose vertex
 * callback only counts or records values. Textures must exist as classpath resources under
 * /assets/namespace/path. The tests cover a texture for every creature, vertex counts per render
 * layer, the alpha passed to model parts, and the agilisaurus walk and head angles, read by
 * reflection from model fields.
 */
package net.mcreator.fossilcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fossilcraft.item.ElectricBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	// Fails with the entity's name when no factory is registered; otherwise each call builds a new
	// renderer with a new manager.
	private static EntityRenderer renderer(EntityType<?> type) {
		IRenderFactory<?> factory = RenderingRegistry.getFactories().get(type);
		assertNotNull(factory, String.valueOf(type.getRegistryName()));
		return factory.createRenderFor(new EntityRendererManager());
	}

	// Maps a texture location to /assets/<namespace>/<path> on the test classpath, e.g.
	// fossilcraft:textures/entities/x.png becomes /assets/fossilcraft/textures/entities/x.png.
	private static boolean exists(ResourceLocation texture) {
		return RenderingTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}

	/** Draws the creature and counts the vertices of each render layer, in drawing order. */
	private static Map<String, Integer> draw(EntityRenderer renderer, Entity entity) {
		Map<String, Integer> vertices = new LinkedHashMap<>();
		// The buffer fails on any render type whose texture is missing. It counts each vertex
		// under a key of render type plus texture path, and the LinkedHashMap keeps the
		// first-drawn layer first.
		IRenderTypeBuffer buffer = type -> {
			assertTrue(exists(type.getTexture()), type.getTexture().toString());
			return (x, y, z, r, g, b, a, light, overlay) -> vertices.merge(type + " " + type.getTexture().func_110623_a(), 1, Integer::sum);
		};
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0);
		return vertices;
	}

	@Test
	void everyCreatureHasARendererReturningItsTexture() {
		// These three mod entity names have no renderer and are skipped.
		List<String> withoutRenderer = Arrays.asList("aconeceras", "peteinosaur", "faxilinapterus");
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("fossilcraft") && !withoutRenderer.contains(type.getRegistryName().func_110623_a())) {
				// The entity is built in a client-side world (true) only to ask the renderer for
				// its texture.
				ResourceLocation texture = renderer(type).func_110775_a(type.func_200721_a(new World(true)));
				assertTrue(exists(texture), texture.toString());
				count++;
			}
		// 142 mod types minus the 3 skipped gives 139.
		assertEquals(139, count);
	}

	@Test
	void creaturesDrawEveryCubeAndTheGlowLayersTheirExtraPass() {
		// Agilisaurus draws a single entity layer of 15 * 8 = 120 vertices, with no glow pass.
		assertEquals(Collections.singletonMap("entity textures/entities/agilisaurus.png", 15 * 8),
				draw(renderer(AgilisaurusEntity.entity), CreaturesTest.create(AgilisaurusEntity.entity, new World(true))));
		for (EntityType<?> type : Arrays.asList(AlphaSauroidEntity.entity, BaculitesEntity.entity, BananogmiusEntity.entity, TroodonEntity.entity,
				WetlugasaurusEntity.entity)) {
			// These five have a glow layer and must draw exactly two layers, the entity one first
			// and an eyes one second.
			List<Map.Entry<String, Integer>> passes = new ArrayList<>(draw(renderer(type), CreaturesTest.create(type, new World(true))).entrySet());
			assertEquals(2, passes.size(), passes.toString());
			assertTrue(passes.get(0).getKey().startsWith("entity ") && passes.get(1).getKey().startsWith("eyes "), passes.toString());
			assertTrue(passes.get(0).getValue() > 0);
			// Equal nonzero counts mean the eyes pass draws as many vertices as the base model.
			assertEquals(passes.get(0).getValue(), passes.get(1).getValue());
		}
		// The bow's arrow draws the arrow texture with 5 * 8 = 40 vertices.
		assertEquals(Collections.singletonMap("entity textures/entities/arrow.png", 5 * 8),
				draw(renderer(ElectricBowItem.arrow), new ElectricBowItem.ArrowCustomEntity(ElectricBowItem.arrow, new World(true))));
	}

	@Test
	void everyCreatureModelPassesTheTintOnToEachPart() {
		int models = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only mod types with a registered factory get a renderer; the rest stay null and fail
			// the instanceof check below.
			EntityRenderer renderer = type.getRegistryName().func_110624_b().equals("fossilcraft") && RenderingRegistry.getFactories().get(type) != null
					? renderer(type) : null;
			if (renderer instanceof MobRenderer) {
				List<Float> alphas = new ArrayList<>();
				((MobRenderer) renderer).getModel().func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, light, overlay) -> alphas.add(a), 0, 0, 1, 1, 1,
						0.15F);
				// The model is drawn with alpha 0.15, and every recorded vertex must carry exactly
				// that alpha; an empty list also fails, so a model that draws nothing is caught.
				assertTrue(!alphas.isEmpty() && alphas.stream().allMatch(a -> a == 0.15F), type.getRegistryName().toString());
				models++;
			}
		}
		// A lower bound, not an exact count: more than 100 mod renderers must be MobRenderers.
		assertTrue(models > 100);
	}

	// Reads a model field by name via reflection and returns the first two rotation values of that
	// ModelRenderer. getDeclaredField only sees fields declared on the model's own class, so names
	// like bone3 must match it exactly.
	private static float[] angles(Object model, String bone) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(bone);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return new float[]{renderer.field_78795_f, renderer.field_78796_g};
	}

	@Test
	void agilisaurusWalkSwingsItsLegsOppositeAndItsHeadFollowsTheLook() throws Exception {
		MobRenderer renderer = (MobRenderer) renderer(AgilisaurusEntity.entity);
		MobEntity agilisaurus = CreaturesTest.create(AgilisaurusEntity.entity, new World(true));
		// With swing amount 0.5, the draw must leave bone3 at +0.5 and bone4 at -0.5 in their
		// first angle. The 90 and 45 set here come back on bone as π/2 and π/4 radians.
		agilisaurus.limbSwingAmount = 0.5F;
		agilisaurus.field_70759_as = 90;
		agilisaurus.field_70125_A = 45;
		draw(renderer, agilisaurus);
		assertEquals(0.5F, angles(renderer.getModel(), "bone3")[0], 1e-6);
		assertEquals(-0.5F, angles(renderer.getModel(), "bone4")[0], 1e-6);
		assertEquals(Math.PI / 2, angles(renderer.getModel(), "bone")[1], 1e-6);
		assertEquals(Math.PI / 4, angles(renderer.getModel(), "bone")[0], 1e-6);
		// With swing amount 0, both legs must rest at exactly 0 whatever the swing phase; the
		// tolerance is 0.
		agilisaurus.limbSwing = 1;
		agilisaurus.limbSwingAmount = 0;
		draw(renderer, agilisaurus);
		assertEquals(0, angles(renderer.getModel(), "bone3")[0], 0);
		assertEquals(0, angles(renderer.getModel(), "bone4")[0], 0);
	}
}
