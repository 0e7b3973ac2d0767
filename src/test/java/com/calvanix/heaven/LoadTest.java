/*
 * Checks what LoadMod.load leaves behind. Every entry of the four registers is under hm and every
 * item sits in the tab. Common setup has added attributes and registered the biome, and client
 * setup has bound renderers whose models and textures exist on the classpath. Load complete has
 * added spawns, and the decayed biome has its category, monster spawn and air carvers.
 * assertSpawns requires exactly one spawn entry with the given type, weight and group sizes.
 */
package com.calvanix.heaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calvanix.heaven.client.model.FairyModel;
import com.calvanix.heaven.client.model.MermaidModel;
import com.calvanix.heaven.example.LoadMod;
import com.calvanix.heaven.init.ModBiomes;
import com.calvanix.heaven.init.ModBlocks;
import com.calvanix.heaven.init.ModEntityType;
import com.calvanix.heaven.init.ModItems;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The mod loaded as the example loads it: registries, common and client setup, load complete, the biome. */
public class LoadTest {

    @BeforeClass
    public static void load() {
        LoadMod.load();
    }

    @Test
    public void everyEntryRegistersUnderHmAndEveryItemSitsInTheTab() {
        int entries = 0;
        for (DeferredRegister<?> register : Arrays.asList(ModBlocks.BLOCKS, ModItems.ITEMS, ModEntityType.ENTITY_TYPES, ModBiomes.BIOMES)) {
            for (RegistryObject<?> entry : register.getEntries()) {
                // The cast reaches the registry name, whose namespace must be hm for blocks,
                // items, entity types and the biome alike.
                assertEquals("hm", ((ForgeRegistryEntry<?>) entry.get()).getRegistryName().func_110624_b());
                entries++;
            }
        }
        // 7 blocks, 23 items, 2 entity types and 1 biome make 33 entries.
        assertEquals(7 + 23 + 2 + 1, entries);
        ModItems.ITEMS.getEntries().forEach(item -> assertEquals(ExampleMod.TAB, item.get().func_77640_w()));
    }

    @Test
    public void commonSetupRegistersAttributesAndTheDecayedBiome() {
        World world = new World(false);
        // Creating the entity through its registered type needs the attribute map from common
        // setup; the tolerance allows for float rounding.
        assertEquals(0.25D, ModEntityType.FAIRY.get().func_200721_a(world).func_233637_b_(Attributes.field_233822_e_), 1e-6);
        assertEquals(20.0D, ModEntityType.MERMAID.get().func_200721_a(world).func_233637_b_(Attributes.field_233818_a_), 0);
        Biome decayed = ModBiomes.DECAYED_BIOME.get();
        // The sets are compared exactly, so any extra or missing dictionary type fails.
        assertEquals(EnumSet.of(BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(decayed));
        // The decayed biome must appear in this static BiomeProvider list once common setup has
        // run.
        assertTrue(BiomeProvider.field_201540_a.contains(decayed));
    }

    @Test
    public void clientSetupRegistersEachRendererWithItsModelAndTexture() {
        EntityRendererManager manager = new EntityRendererManager();
        // Only the factories recorded during client setup get here, so this also shows that the
        // client event was posted.
        RenderingRegistry.loadEntityRenderers(manager);
        // The casts assume MobRenderer, which FairyRenderer is.
        MobRenderer<?, ?> fairy = (MobRenderer<?, ?>) manager.field_78729_o.get(ModEntityType.FAIRY.get());
        MobRenderer<?, ?> mermaid = (MobRenderer<?, ?>) manager.field_78729_o.get(ModEntityType.MERMAID.get());
        assertTrue(fairy.func_217764_d() instanceof FairyModel);
        assertTrue(mermaid.func_217764_d() instanceof MermaidModel);
        for (MobRenderer<?, ?> renderer : Arrays.asList(fairy, mermaid)) {
            ResourceLocation texture = renderer.func_110775_a(null);
            // With the leading slash, the lookup starts at the classpath root, e.g.
            // /assets/hm/textures/entity/fairy.png; a missing file fails with the texture as the
            // message.
            assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
        }
    }

    @Test
    public void loadCompleteAddsFairiesToPlainsAndMermaidsToOceansOnly() {
        Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", "plains"));
        Biome ocean = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", "ocean"));
        Biome decayed = ModBiomes.DECAYED_BIOME.get();
        // The fairy must spawn in plains as a creature with weight 5 and groups of 4 to 7; the
        // mermaid must spawn in ocean as a water creature with weight 20 and groups of 1 to 3.
        assertSpawns(plains.func_76747_a(EntityClassification.CREATURE), ModEntityType.FAIRY.get(), 5, 4, 7);
        assertSpawns(ocean.func_76747_a(EntityClassification.WATER_CREATURE), ModEntityType.MERMAID.get(), 20, 1, 3);
        // These four lists must stay empty, so neither spawn went to the other classification, to
        // the other biome or to the decayed biome.
        for (List<?> unchanged : Arrays.asList(plains.func_76747_a(EntityClassification.WATER_CREATURE), ocean.func_76747_a(EntityClassification.CREATURE),
                decayed.func_76747_a(EntityClassification.CREATURE), decayed.func_76747_a(EntityClassification.WATER_CREATURE))) {
            assertTrue(unchanged.isEmpty());
        }
    }

    @Test
    public void decayedBiomeHasItsCategoryMonsterAndTwoAirCarvers() {
        // Looked up by id rather than through the RegistryObject, so the registered name is
        // checked too.
        Biome decayed = ForgeRegistries.BIOMES.getValue(new ResourceLocation("hm", "decayed_biome"));
        assertEquals(Biome.Category.NONE, decayed.func_201856_r());
        assertSpawns(decayed.func_76747_a(EntityClassification.MONSTER), EntityType.field_200725_aD, 20, 1, 3);
        List<ConfiguredCarver<?>> carvers = decayed.func_203603_a(GenerationStage.Carving.AIR);
        // The carvers are compared in order, so swapping the two fails.
        assertEquals(Arrays.asList(WorldCarver.field_222709_a, WorldCarver.field_222711_c),
                Arrays.asList(carvers.get(0).field_222731_a, carvers.get(1).field_222731_a));
        // The delta is 0, so each probability must match the float exactly.
        assertEquals(0.14285715F, ((ProbabilityConfig) carvers.get(0).field_222732_b).field_203622_a, 0);
        assertEquals(0.02F, ((ProbabilityConfig) carvers.get(1).field_222732_b).field_203622_a, 0);
    }

    private static void assertSpawns(List<Biome.SpawnListEntry> spawns, EntityType<?> type, int weight, int min, int max) {
        // The size is checked first so get(0) is safe; a duplicate entry, as a second load would
        // add, fails here.
        assertEquals(1, spawns.size());
        Biome.SpawnListEntry entry = spawns.get(0);
        assertEquals(type, entry.field_200702_b);
        // Comparing the three values as one list reports all of them at once on failure.
        assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
    }
}
