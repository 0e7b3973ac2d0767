/*
 * Runs the mod's loading outside a running game. Building the mod object hooks its deferred
 * registers and setup listeners onto the mod event bus. The method then posts the registry events
 * and the three lifecycle events on that bus in the order Forge uses. main prints the results:
 * every registered entry, how many items sit in the mod's tab, the creature and water-creature
 * spawns of every biome, the decayed biome's dictionary types and each renderer's texture. The
 * tests call load too, so a flag keeps the work from running twice in one JVM.
 */
package com.calvanix.heaven.example;

import java.util.Arrays;

import com.calvanix.heaven.ExampleMod;
import com.calvanix.heaven.init.ModBiomes;
import com.calvanix.heaven.init.ModBlocks;
import com.calvanix.heaven.init.ModEntityType;
import com.calvanix.heaven.init.ModItems;
import com.calvanix.heaven.world.gen.ModEntitySpawns;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod as Forge would, with no game around it: it does the host's part of loading and no more, then
 * prints what the mod registered.
 */
public class LoadMod {
    /**
     * Guarded by the class lock through synchronized load, so a second caller, such as the next
     * test class in the same JVM, returns at once.
     */
    private static boolean loaded;

    /** Loads the mod, once per JVM, in Forge's order. */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        // Set before any work, so if a step below throws, later calls still return without
        // retrying.
        loaded = true;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The constructor adds listeners and deferred registers to the mod event bus, so it must
        // run before the posts below; otherwise the registry events find nothing to fill.
        new ExampleMod();
        // Forge's scan finds the @Mod.EventBusSubscriber classes whose bus is the mod bus.
        bus.register(ModEntitySpawns.class);
        // Blocks go first because the block-item suppliers in ModItems call the ModBlocks get()
        // methods, and those need the blocks already registered.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        // Common setup reads ModEntityType's registered types, so it must follow the ENTITIES
        // event; client setup then records the renderer factories.
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        bus.post(new FMLLoadCompleteEvent());
    }

    public static void main(String[] args) {
        load();
        for (DeferredRegister<?> register : Arrays.asList(ModBlocks.BLOCKS, ModItems.ITEMS, ModEntityType.ENTITY_TYPES, ModBiomes.BIOMES)) {
            for (RegistryObject<?> entry : register.getEntries()) {
                // Prints the simple class name and the id, e.g. "registered SunOreBlock
                // hm:sun_ore".
                System.out.println("registered " + entry.get().getClass().getSimpleName() + " " + entry.getId());
            }
        }
        // Counts the items whose group is the mod's own TAB instance, compared by identity.
        long inTab = ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).filter(item -> item.func_77640_w() == ExampleMod.TAB).count();
        // TAB's override builds a new stack on each call, so the icon is the registered sunburst
        // ingot.
        Item icon = ExampleMod.TAB.func_78016_d().func_77973_b();
        System.out.println(inTab + " of " + ModItems.ITEMS.getEntries().size() + " items in the mod's tab, its icon " + icon.getRegistryName());
        // Walks every registered biome, the vanilla ones included, so spawns added to existing
        // biomes show up.
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (EntityClassification classification : Arrays.asList(EntityClassification.CREATURE, EntityClassification.WATER_CREATURE)) {
                for (Biome.SpawnListEntry entry : biome.func_76747_a(classification)) {
                    System.out.println(biome.getRegistryName() + " (" + biome.func_201856_r() + ") spawns " + entry.field_200702_b.getRegistryName()
                            + " as " + classification + ", weight " + entry.field_76292_a + ", groups " + entry.field_76301_c + "-" + entry.field_76299_d);
                }
            }
        }
        System.out.println(ModBiomes.DECAYED_BIOME.getId() + " dictionary types " + BiomeDictionary.getTypes(ModBiomes.DECAYED_BIOME.get()));
        // A fresh manager is filled with the factories that client setup registered; it is the
        // same step LoadTest uses.
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        // Passing null is accepted for the fairy because FairyRenderer's override ignores the
        // entity and returns its constant.
        manager.field_78729_o.forEach((type, renderer) -> System.out.println(type.getRegistryName() + " rendered by "
                + renderer.getClass().getSimpleName() + " with texture " + renderer.func_110775_a(null)));
    }
}
