// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }

    /** Reads the value from the attribute map that setup put for this entity's type. */
    public double func_233637_b_(Attribute attribute) {
        // A type with no map put gives a NullPointerException; modifiers never apply.
        return GlobalEntityTypeAttributes.func_233835_a_(func_200600_R()).func_233804_a_(attribute);
    }

    public Iterable<ItemStack> func_184193_aE() {
        return Arrays.asList(func_184582_a(EquipmentSlotType.FEET), func_184582_a(EquipmentSlotType.LEGS),
                func_184582_a(EquipmentSlotType.CHEST), func_184582_a(EquipmentSlotType.HEAD));
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slots.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        slots.put(slot, stack);
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
    }

    /**
     * Always true, and replaces any instance of that effect; the game checks it applies and
     * combines with the old one.
     */
    public boolean func_195064_c(EffectInstance effect) {
        activePotions.put(effect.func_188419_a(), effect);
        return true;
    }

    public boolean func_70644_a(Effect effect) {
        return activePotions.containsKey(effect);
    }

    /** The game's per-tick living logic; the stand-in moves nothing. */
    public void func_70636_d() {
    }

    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }

    /**
     * Null here; the game gives the generic hurt sound.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
