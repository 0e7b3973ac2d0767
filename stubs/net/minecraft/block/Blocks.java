// Stand-in for Minecraft 1.16.1.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
