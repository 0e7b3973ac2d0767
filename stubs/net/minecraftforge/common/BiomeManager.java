// Stand-in for Forge 32.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class BiomeManager {
    public static void addSpawnBiome(Biome biome) {
        if (!BiomeProvider.field_201540_a.contains(biome)) {
            BiomeProvider.field_201540_a.add(biome);
        }
    }
}
