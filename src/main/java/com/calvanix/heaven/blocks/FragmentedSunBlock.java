/*
 * Plain block with no behaviour beyond its properties: a pickaxe at harvest level 3, the 5.0/6.0
 * pair shared with the ore blocks, and a material and sound constant that differ from the ores'.
 */
package com.calvanix.heaven.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class FragmentedSunBlock extends Block {

    public FragmentedSunBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185852_e)
                .func_235861_h_()
        );
    }
}
