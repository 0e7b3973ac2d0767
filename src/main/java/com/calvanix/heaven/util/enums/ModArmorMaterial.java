/*
 * Defines three armor materials as enum constants, each holding a name, a durability factor, a
 * per-slot reduction array, enchantability, a sound, toughness, a deferred repair ingredient and
 * knockback resistance. The interface methods only read these fields back, and the two per-slot
 * methods index four-element arrays by the slot's index, so a slot index outside 0 to 3 would
 * throw ArrayIndexOutOfBoundsException.
 */
package com.calvanix.heaven.util.enums;

import com.calvanix.heaven.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * The repair ingredient is wrapped in a supplier, so ModItems.SUNBURST_INGOT.get() runs only
     * when func_200898_c is called, not while the enum initialises.
     */
    SUN("hm:sun", 45, new int[]{4, 7, 9, 4}, 9, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(ModItems.SUNBURST_INGOT.get());
    }, 0.0F), CLOUD("hm:cloud", 33, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_187716_o, 2.0F, () -> {
        return Ingredient.func_199804_a(ModItems.CLOUD_INGOT.get());
    }, 0.0F), ROTTEN("hm:rotten", 55, new int[]{6, 9, 11, 6}, 9, SoundEvents.field_187716_o, 4.0F, () -> {
        return Ingredient.func_199804_a(ModItems.ROTTEN_INGOT.get());
    }, 0.0F);

    /**
     * Per-slot base durability, indexed by the slot's armor index (feet, legs, chest, head);
     * durability is this base times the material's factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        // Kept by reference, and its entries must follow the same slot order as MAX_DAMAGE_ARRAY.
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Example for SUN with factor 45: index 0 (feet) gives 13 * 45 = 585, index 3 (head) gives
        // 11 * 45 = 495.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // For example, CLOUD's chest (index 2) returns 6.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier is called on every invocation, so the item lookup repeats each time.
        return this.repairMaterial.get();
    }

    /**
     * Forge strips this client-only method from the dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
