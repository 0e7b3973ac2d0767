/*
 * Block that shares FragmentedSunBlock's material, sound, harvest level 3 and 5.0/6.0 pair. It
 * also adds a per-state function.
 */
package com.calvanix.heaven.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SunburstBlock extends Block {

    public SunburstBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                .func_235838_a_((value) -> (15))
        );
    }
}
