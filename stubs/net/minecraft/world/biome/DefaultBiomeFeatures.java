// Stand-in for Minecraft 1.16.1.
package net.minecraft.world.biome;

/** The game's default features place blocks while the world generates; the stand-in generates no world. */
public class DefaultBiomeFeatures {
    public static void func_222333_d(Biome biome) {
    }

    public static void func_222322_k(Biome biome) {
    }

    public static void func_222294_Q(Biome biome) {
    }
}
