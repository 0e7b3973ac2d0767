// Stand-in for Minecraft 1.16.1.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Builds no surface.
 */
public class SurfaceBuilder<C> {
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
