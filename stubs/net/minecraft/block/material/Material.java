// Stand-in for Minecraft 1.16.1.
package net.minecraft.block.material;

/**
 * Carries no flags here.
 */
public final class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
