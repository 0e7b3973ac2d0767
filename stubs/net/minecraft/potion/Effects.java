// Stand-in for Minecraft 1.16.1.
package net.minecraft.potion;

/**
 * These effects are plain markers with no behaviour.
 */
public class Effects {
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_204839_B = new Effect();
}
