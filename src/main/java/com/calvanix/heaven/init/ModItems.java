/*
 * Declares all of the mod's items in one deferred register. There are three ingots, the sun apple,
 * four armor pieces for each of three materials and one block item for each of the seven blocks,
 * making 4 + 12 + 7 = 23 entries, which LoadTest counts. The suppliers run only when the item
 * registry event fires. The block-item suppliers call the ModBlocks get() methods, so the blocks
 * must already be registered by then. The armor suppliers pass ExampleMod.TAB in their properties.
 */
package com.calvanix.heaven.init;

import com.calvanix.heaven.ExampleMod;
import com.calvanix.heaven.armor.cloud.cloudArmorItem;
import com.calvanix.heaven.armor.rotten.rottenArmorItem;
import com.calvanix.heaven.armor.sun.sunArmorItem;
import com.calvanix.heaven.blocks.BlockItemBase;
import com.calvanix.heaven.items.ItemBase;
import com.calvanix.heaven.items.SunApple;
import com.calvanix.heaven.util.enums.ModArmorMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Uses the same "hm" namespace as ModBlocks, so a block and its item share one id, e.g.
     * hm:sun_ore for both, as ItemsTest checks.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "hm");

    // Items
    public static final RegistryObject<Item> SUNBURST_INGOT = ITEMS.register("sunburst_ingot", ItemBase::new);
    /**
     * Each call of ItemBase::new makes a separate instance, so the three ingots share a class and
     * differ only by registry entry.
     */
    public static final RegistryObject<Item> CLOUD_INGOT = ITEMS.register("cloud_ingot", ItemBase::new);
    public static final RegistryObject<Item> ROTTEN_INGOT = ITEMS.register("rotten_ingot", ItemBase::new);
    /**
     * The food values and fire effect tested in ItemsTest come from SunApple's own constructor,
     * since no properties are passed here.
     */
    public static final RegistryObject<Item> SUN_APPLE = ITEMS.register("sun_apple", SunApple::new);

    // Armor
    public static final RegistryObject<ArmorItem> SUN_HELMET = ITEMS.register("sun_helmet",
            () -> new sunArmorItem(ModArmorMaterial.SUN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExampleMod.TAB)));
    /**
     * ArmorItem takes the durability and defense of each piece from the material for the slot
     * given here, so the slot must match the piece.
     */
    public static final RegistryObject<ArmorItem> SUN_CHESTPLATE = ITEMS.register("sun_chestplate",
            () -> new sunArmorItem(ModArmorMaterial.SUN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExampleMod.TAB)));
    public static final RegistryObject<ArmorItem> SUN_LEGGINGS = ITEMS.register("sun_leggings",
            () -> new sunArmorItem(ModArmorMaterial.SUN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExampleMod.TAB)));
    public static final RegistryObject<ArmorItem> SUN_BOOTS = ITEMS.register("sun_boots",
            () -> new sunArmorItem(ModArmorMaterial.SUN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExampleMod.TAB)));

    /**
     * The cloud set mirrors the sun set slot for slot; ItemsTest wears the four together and
     * expects the set's own effect.
     */
    public static final RegistryObject<ArmorItem> CLOUD_HELMET = ITEMS.register("cloud_helmet",
            () -> new cloudArmorItem(ModArmorMaterial.CLOUD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExampleMod.TAB)));
    public static final RegistryObject<ArmorItem> CLOUD_CHESTPLATE = ITEMS.register("cloud_chestplate",
            () -> new cloudArmorItem(ModArmorMaterial.CLOUD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExampleMod.TAB)));
    public static final RegistryObject<ArmorItem> CLOUD_LEGGINGS = ITEMS.register("cloud_leggings",
            () -> new cloudArmorItem(ModArmorMaterial.CLOUD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExampleMod.TAB)));
    public static final RegistryObject<ArmorItem> CLOUD_BOOTS = ITEMS.register("cloud_boots",
            () -> new cloudArmorItem(ModArmorMaterial.CLOUD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExampleMod.TAB)));

    /**
     * Rotten pieces use ModArmorMaterial.ROTTEN, which ItemsTest expects to be repaired only by
     * the rotten ingot.
     */
    public static final RegistryObject<ArmorItem> ROTTEN_HELMET = ITEMS.register("rotten_helmet",
            () -> new rottenArmorItem(ModArmorMaterial.ROTTEN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExampleMod.TAB)));
    public static final RegistryObject<ArmorItem> ROTTEN_CHESTPLATE = ITEMS.register("rotten_chestplate",
            () -> new rottenArmorItem(ModArmorMaterial.ROTTEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExampleMod.TAB)));
    public static final RegistryObject<ArmorItem> ROTTEN_LEGGINGS = ITEMS.register("rotten_leggings",
            () -> new rottenArmorItem(ModArmorMaterial.ROTTEN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExampleMod.TAB)));
    public static final RegistryObject<ArmorItem> ROTTEN_BOOTS = ITEMS.register("rotten_boots",
            () -> new rottenArmorItem(ModArmorMaterial.ROTTEN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExampleMod.TAB)));

    // Block items
    public static final RegistryObject<Item> SUN_ORE = ITEMS.register("sun_ore", () -> new BlockItemBase(ModBlocks.SUN_ORE.get()));
    /**
     * The supplier calls ModBlocks.CLOUD_ORE.get() only when the item event fires; if items were
     * registered before blocks, that call would fail.
     */
    public static final RegistryObject<Item> CLOUD_ORE = ITEMS.register("cloud_ore", () -> new BlockItemBase(ModBlocks.CLOUD_ORE.get()));
    public static final RegistryObject<Item> FRAGMENTED_SUN = ITEMS.register("fragmented_sun", () -> new BlockItemBase(ModBlocks.FRAGMENTED_SUN.get()));
    public static final RegistryObject<Item> SUNBURST_BLOCK = ITEMS.register("sunburst_block", () -> new BlockItemBase(ModBlocks.SUNBURST_BLOCK.get()));
    public static final RegistryObject<Item> CLOUD_BLOCK = ITEMS.register("cloud_block", () -> new BlockItemBase(ModBlocks.CLOUD_BLOCK.get()));
    public static final RegistryObject<Item> ROTTEN_ORE = ITEMS.register("rotten_ore", () -> new BlockItemBase(ModBlocks.ROTTEN_ORE.get()));
    /**
     * This is the seventh block item, matching the seven ModBlocks entries that ItemsTest counts.
     */
    public static final RegistryObject<Item> TOOTH_BLOCK = ITEMS.register("tooth_block", () -> new BlockItemBase(ModBlocks.TOOTH_BLOCK.get()));
}
