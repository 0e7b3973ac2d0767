/*
 * Declares the mod's custom biome through a deferred registry under the "hm" namespace, then tags
 * it in Forge's biome dictionary and adds it to the spawn biome list. BIOMES must be registered on
 * the mod event bus so its supplier runs, and registerBiomes only after that.
 */
package com.calvanix.heaven.init;

import com.google.common.collect.ImmutableList;
import com.calvanix.heaven.world.biomes.DecayedBiome;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomes {
    /**
     * Entries queued here are created during Forge's biome registry event, and "hm" becomes each
     * ID's namespace, giving "hm:decayed_biome".
     */
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "hm");

    /**
     * The lambda defers building, so DecayedBiome and its builder chain run only when the registry
     * fires, not at class load.
     */
    public static final RegistryObject<Biome> DECAYED_BIOME = BIOMES.register("decayed_biome", () ->
            new DecayedBiome(new Biome.Builder()
                    .func_205420_b(0.6f)
                    .func_205414_c(2F)
                    .func_235097_a_(new BiomeAmbience.Builder()
                            .func_235246_b_(0x7A8C1D)
                            .func_235248_c_(0xBCCF5D)
                            .func_235239_a_(0x084F11)
                            .func_235243_a_(MoodSoundAmbience.field_235027_b_)
                            .func_235238_a_())
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
                            Blocks.field_196658_i.func_176223_P(),
                            Blocks.field_150348_b.func_176223_P(),
                            Blocks.field_150351_n.func_176223_P()))
                    .func_205419_a(Biome.Category.NONE)
                    .func_205417_d(0.5f)
                    .func_205421_a(0.12f)
                    .func_205418_a(null)
                    .func_205415_a(Biome.RainType.NONE)
                    .func_235098_a_(ImmutableList.of(new Biome.Attributes(0.0f, 0.5f, 0.0f, 0.0f, 0.375f)))));

    /**
     * DECAYED_BIOME.get() fails if the biome registry event has not yet filled the entry, so this
     * belongs in a later setup phase.
     */
    public static void registerBiomes() {
        registerBiome(DECAYED_BIOME.get(), BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.PLAINS);
    }

    /**
     * Applies the given dictionary types to the biome, then makes it a spawn biome.
     */
    private static void registerBiome(Biome biome, BiomeDictionary.Type... types) {
        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addSpawnBiome(biome);
    }
}
