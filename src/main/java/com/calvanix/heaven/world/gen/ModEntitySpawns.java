/*
 * Once mod loading completes, walks every registered biome and appends spawn entries for mod
 * entities: fairies as creatures in plains-category biomes and mermaids as water creatures in
 * ocean-category ones.
 */
package com.calvanix.heaven.world.gen;

import com.calvanix.heaven.init.ModEntityType;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "hm", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntitySpawns {
    @SubscribeEvent
    public static void spawnEntities(FMLLoadCompleteEvent event) {
        // Biomes registered by other mods are included, and biomes of any other category get
        // nothing.
        for(Biome biome : ForgeRegistries.BIOMES){
            if (biome.func_201856_r() == Biome.Category.PLAINS) {
                // Weight 5, groups of 4 to 7.
                biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntityType.FAIRY.get(), 5, 4, 7));
            } else if(biome.func_201856_r() == Biome.Category.OCEAN){
                // Weight 20, groups of 1 to 3.
                biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(ModEntityType.MERMAID.get(), 20, 1, 3));
            }
        }
    }
}
