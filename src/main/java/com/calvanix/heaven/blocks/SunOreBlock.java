/*
 * Ore block that needs a pickaxe of harvest level 3, one above the cloud ore. Its material, sound
 * and 5.0/6.0 properties otherwise match the cloud ore.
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

public class SunOreBlock extends OreBlock {

    public SunOreBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(5.0f, 6.0f)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_235861_h_()
                .func_235838_a_((value) -> (7))
        );
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch){
        // Experience is always 1, whatever the fortune or silktouch values are.
        return 1;
    }
}
