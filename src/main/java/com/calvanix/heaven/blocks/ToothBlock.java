/*
 * Block type with the same property chain as CloudBlock, differing only in needing harvest level
 * 5, the highest of the three.
 */
package com.calvanix.heaven.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ToothBlock extends Block {

    public ToothBlock()
    {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(5)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
        );
    }
}
