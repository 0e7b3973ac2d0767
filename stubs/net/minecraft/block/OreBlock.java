// Stand-in for Minecraft 1.16.1.
package net.minecraft.block;

/**
 * Drops no experience here.
 */
public class OreBlock extends Block {
    public OreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
