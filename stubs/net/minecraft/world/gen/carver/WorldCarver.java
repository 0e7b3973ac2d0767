// Stand-in for Minecraft 1.16.1.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

/**
 * Carves nothing.
 */
public class WorldCarver<C> {
    public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
    public static final WorldCarver<ProbabilityConfig> field_222711_c = new WorldCarver<>();
}
