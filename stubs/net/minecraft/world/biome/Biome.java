// Stand-in for Minecraft 1.16.1.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps what its builder was given, a spawn list per classification and its carvers; generates nothing. */
public class Biome extends ForgeRegistryEntry<Biome> {
    private final Builder settings;
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);

    /**
     * A builder with unset fields is accepted here, while the game's Biome throws
     * IllegalStateException when a required builder setting is missing.
     */
    public Biome(Builder builder) {
        this.settings = builder;
    }

    public final Category func_201856_r() {
        return settings.category;
    }

    protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
        func_76747_a(classification).add(entry);
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
    }

    public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
        func_203603_a(stage).add(carver);
    }

    public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) {
        return carvers.computeIfAbsent(stage, key -> new ArrayList<>());
    }

    protected static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
        return new ConfiguredCarver<>(carver, config);
    }

    public enum Category {
        NONE, PLAINS, OCEAN
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public static class Attributes {
        /**
         * All five values are dropped here, while the game's Attributes keeps them.
         */
        public Attributes(float temperature, float humidity, float altitude, float weirdness, float offset) {
        }
    }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
            this.field_200702_b = type;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }

    public static class Builder {
        private SurfaceBuilder<?> surfaceBuilder;
        private Object surfaceConfig;
        private RainType precipitation;
        private Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private String parent;
        private BiomeAmbience ambience;
        private List<Attributes> attributes;

        public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
            this.surfaceBuilder = surfaceBuilder;
            this.surfaceConfig = config;
            return this;
        }

        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_205418_a(String parent) {
            this.parent = parent;
            return this;
        }

        public Builder func_235097_a_(BiomeAmbience ambience) {
            this.ambience = ambience;
            return this;
        }

        public Builder func_235098_a_(List<Attributes> attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
