/*
 * Turns any block into its inventory item, giving each one a new Item.Properties set up with
 * ExampleMod.TAB.
 */
package com.calvanix.heaven.blocks;

import com.calvanix.heaven.ExampleMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties()
                .func_200916_a(ExampleMod.TAB));
    }
}
