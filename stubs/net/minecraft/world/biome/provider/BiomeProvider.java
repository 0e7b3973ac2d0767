// Stand-in for Minecraft 1.16.1.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
    /** The biomes a world's spawn point may be placed in. */
    public static final List<Biome> field_201540_a = new ArrayList<>();
}
