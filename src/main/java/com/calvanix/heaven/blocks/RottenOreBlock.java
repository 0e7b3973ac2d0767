/*
 * Ore block whose properties are fixed in its constructor: it needs a pickaxe at harvest level 4
 * and gives a constant experience value.
 */
package com.calvanix.heaven.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class RottenOreBlock extends OreBlock {

    public RottenOreBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(5.0f, 6.0f)
                .harvestLevel(4)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_235861_h_()
        );
    }

    /**
     * Ignores every argument, including fortune and silk touch, and returns 1 each time.
     */
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch){
        return 1;
    }
}
