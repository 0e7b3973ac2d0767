package com.calvanix.heaven.util.enums;

import com.calvanix.heaven.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Each constant's arguments follow the order in the comment below; arrays must hold four entries,
 * one per armor slot index.
 */
public enum ModArmorMaterial implements IArmorMaterial {

	// Name, max_damage_factor, damage_reduction, enchant,
	// sound, toughness, repair_supplier, knockback
	SUN("hm:sun", 45, new int[] { 4, 7, 9, 4 }, 9, SoundEvents.field_187716_o, 2.0F, () -> {
		// Supplier defers item lookup until repair is checked, since registry objects are not
		// resolved when enum constants are built.
		return Ingredient.func_199804_a(new IItemProvider[] { ModItems.SUNBURST_INGOT.get() });
	}, 0.0F),
	CLOUD("hm:cloud", 33, new int[] { 2, 5, 6, 2 }, 15, SoundEvents.field_187716_o, 2.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { ModItems.CLOUD_INGOT.get() });
	}, 0.0F);

	/**
	 * Per-slot durability base, indexed by the slot's index; SUN helmet at that slot gets 11 * 45
	 * = 495.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 11, 16, 15, 13 };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final Supplier<Ingredient> repairMaterial;
	private final float knockbackResistance;

	ModArmorMaterial(String name,
			int maxDamageFactor,
			int[] damageReductionAmountArray,
			int enchantability,
			SoundEvent soundEvent,
			float toughness,
			Supplier<Ingredient> repairMaterial,
			float knockBackRes) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
		this.knockbackResistance = knockBackRes;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Durability is base times factor; CLOUD base 16 gives 16 * 33 = 528.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Reads the constant's own four-entry array by the same slot index as durability.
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
		// Resolves the ingredient on each call rather than caching it.
		return this.repairMaterial.get();
	}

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
