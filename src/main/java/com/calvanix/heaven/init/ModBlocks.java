/*
 * Declares the mod's seven blocks in one deferred register under the hm namespace. Each
 * RegistryObject stays empty until the register, once hooked onto the mod bus, answers the block
 * registry event, and only then can get() be called. ModItems builds a block item under the same
 * path for each block.
 */
package com.calvanix.heaven.init;

import com.calvanix.heaven.blocks.CloudBlock;
import com.calvanix.heaven.blocks.CloudOreBlock;
import com.calvanix.heaven.blocks.FragmentedSunBlock;
import com.calvanix.heaven.blocks.RottenOreBlock;
import com.calvanix.heaven.blocks.SunOreBlock;
import com.calvanix.heaven.blocks.SunburstBlock;
import com.calvanix.heaven.blocks.ToothBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * Every entry below is added to this register, which is why it must be declared first: static
     * fields initialise in source order.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "hm");

    /**
     * The constructor reference runs only when the registry event fires, once per entry, and not
     * when this class loads.
     */
    public static final RegistryObject<Block> SUN_ORE = BLOCKS.register("sun_ore", SunOreBlock::new);
    public static final RegistryObject<Block> CLOUD_ORE = BLOCKS.register("cloud_ore", CloudOreBlock::new);
    public static final RegistryObject<Block> FRAGMENTED_SUN = BLOCKS.register("fragmented_sun", FragmentedSunBlock::new);
    public static final RegistryObject<Block> SUNBURST_BLOCK = BLOCKS.register("sunburst_block", SunburstBlock::new);
    public static final RegistryObject<Block> CLOUD_BLOCK = BLOCKS.register("cloud_block", CloudBlock::new);
    public static final RegistryObject<Block> ROTTEN_ORE = BLOCKS.register("rotten_ore", RottenOreBlock::new);
    public static final RegistryObject<Block> TOOTH_BLOCK = BLOCKS.register("tooth_block", ToothBlock::new);
}
