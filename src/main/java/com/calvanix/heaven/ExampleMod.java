/*
 * Entry point of the mod. The constructor attaches the four deferred registers and two setup
 * listeners to the mod event bus, so registration happens only when the bus later posts the
 * registry events. Common setup gives the fairy and mermaid types their attribute maps and calls
 * ModBiomes.registerBiomes. Client setup binds each entity type to a renderer factory. TAB is the
 * creative tab that the items use, and its icon is the sunburst ingot.
 */
package com.calvanix.heaven;

import com.calvanix.heaven.client.render.FairyRenderer;
import com.calvanix.heaven.client.render.MermaidRenderer;
import com.calvanix.heaven.enitites.FairyEntity;
import com.calvanix.heaven.enitites.MermaidEntity;
import com.calvanix.heaven.init.ModBiomes;
import com.calvanix.heaven.init.ModBlocks;
import com.calvanix.heaven.init.ModEntityType;
import com.calvanix.heaven.init.ModItems;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * "hm" is the mod id and also the namespace that every deferred register here uses.
 */
@Mod("hm")
public class ExampleMod {

    /**
     * The mod's creative tab; ItemBase, BlockItemBase, SunApple and the armor pieces put themselves in it.
     */
    public static final ItemGroup TAB = new ItemGroup("heavenTab") {
        @Override
        public ItemStack func_78016_d() {
            // Resolved on each call rather than stored, because the tab is created before items
            // register and get() needs the item registered.
            return new ItemStack(ModItems.SUNBURST_INGOT.get());
        }
    };

    public ExampleMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        bus.addListener(this::doClientStuff);

        // The order of these four calls does not set the registration order; the order in which
        // the bus posts the registry events does.
        ModItems.ITEMS.register(bus);
        ModBlocks.BLOCKS.register(bus);
        ModEntityType.ENTITY_TYPES.register(bus);
        ModBiomes.BIOMES.register(bus);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // func_233813_a_ turns the attribute builder into a map. get() needs the entity type
        // registered, so this has to run after the ENTITIES event.
        GlobalEntityTypeAttributes.put(ModEntityType.FAIRY.get(), FairyEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntityType.MERMAID.get(), MermaidEntity.setCustomAttributes().func_233813_a_());
        ModBiomes.registerBiomes();
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        // Only the constructor reference is stored; a renderer is built when a manager loads the
        // registered factories.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityType.MERMAID.get(), MermaidRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityType.FAIRY.get(), FairyRenderer::new);
    }
}
