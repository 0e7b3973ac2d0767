// Stand-in for Forge 32.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();

    static {
        // As in the game, the vanilla biomes are registered before any mod loads.
        for (Biome.Category category : new Biome.Category[] {Biome.Category.PLAINS, Biome.Category.OCEAN}) {
            // Only two biomes are registered here, each built from a category alone, while the
            // game registers every vanilla biome with full settings.
            Biome biome = new Biome(new Biome.Builder().func_205419_a(category));
            BIOMES.register(biome.setRegistryName(new ResourceLocation("minecraft", category.name().toLowerCase())));
        }
    }
}
