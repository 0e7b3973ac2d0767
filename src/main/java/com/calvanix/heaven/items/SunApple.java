/*
 * Defines an edible item whose properties take ExampleMod.TAB and a Food built with values 8 and
 * 1.2F plus one effect.
 */
package com.calvanix.heaven.items;

import com.calvanix.heaven.ExampleMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SunApple extends Item {

	public SunApple() {
		// The effect comes from a supplier with chance 1.0F, creating an EffectInstance of 200
		// ticks at amplifier 1.
		super(new Item.Properties().func_200916_a(ExampleMod.TAB)
				.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2F)
						.effect(() -> new EffectInstance(Effects.field_76426_n, 200, 1), 1.0F).func_221455_b()
						.func_221453_d()));
	}
}
