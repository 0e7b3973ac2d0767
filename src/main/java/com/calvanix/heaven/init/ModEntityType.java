/*
 * Declares a creature entity type and a water creature entity type in a deferred registry under
 * "hm". Each is built lazily during Forge's entity registry event, so ENTITY_TYPES must first be
 * registered on the mod event bus.
 */
package com.calvanix.heaven.init;

import com.calvanix.heaven.enitites.FairyEntity;
import com.calvanix.heaven.enitites.MermaidEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityType {
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "hm");

    /**
     * The final builder call receives the full ID string "hm:fairy", matching the registered name.
     */
    public static final RegistryObject<EntityType<FairyEntity>> FAIRY = ENTITY_TYPES.register("fairy",
            () -> EntityType.Builder.func_220322_a(FairyEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(1.0F, 1.0F)
                    .func_206830_a(new ResourceLocation("hm", "fairy").toString()));

    /**
     * Follows FAIRY's pattern as a WATER_CREATURE, with ID string "hm:mermaid".
     */
    public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = ENTITY_TYPES.register("mermaid",
            () -> EntityType.Builder.func_220322_a(MermaidEntity::new, EntityClassification.WATER_CREATURE)
                    .func_220321_a(1.0F, 2.0F)
                    .func_206830_a(new ResourceLocation("hm", "mermaid").toString()));
}
