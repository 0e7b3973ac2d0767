/*
 * Biome subclass whose constructor adds one monster spawn entry, two air carvers and three default
 * feature groups to what the builder supplies.
 */
package com.calvanix.heaven.world.biomes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class DecayedBiome extends Biome {
    public DecayedBiome(Builder biomeBuilder) {
        super(biomeBuilder);

        // Weight 20, groups of 1 to 3.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 20, 1, 3));

        // 0.14285715 is 1/7, so this carver applies with probability one in seven, while the next
        // one applies at 0.02, one in fifty.
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.02F)));

        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222322_k(this);
        DefaultBiomeFeatures.func_222294_Q(this);
    }
}
