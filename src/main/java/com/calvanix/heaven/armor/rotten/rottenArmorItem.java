/*
 * Armor piece for the rotten set that fits the CustomArmorItem pattern by returning its own
 * runtime class and a potion effect instance when asked.
 */
package com.calvanix.heaven.armor.rotten;

import com.calvanix.heaven.armor.CustomArmorItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class rottenArmorItem extends CustomArmorItem {

    public rottenArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public Class getItemClass(){
        // Uses getClass() rather than a class literal, so a subclass reports its own class.
        return this.getClass();
    }

    @Override
    public EffectInstance getEffectInstance(){
        // A new EffectInstance is built on every call, so callers never share one; duration and
        // amplifier are 0 and both flags false.
        return new EffectInstance(Effects.field_76428_l, 0, 0, false, false);
    }
}
