// Stand-in for Minecraft 1.16.1.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Carving {
        AIR, LIQUID
    }
}
