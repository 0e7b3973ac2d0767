/*
 * Sun armor item with the same shape as the cloud armor. It differs only in the Effects constant
 * it hands to CustomArmorItem.
 */
package com.calvanix.heaven.armor.sun;

import com.calvanix.heaven.armor.CustomArmorItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class sunArmorItem extends CustomArmorItem {

    public sunArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public Class getItemClass() {
        // getClass() gives the runtime class, so a subclass would report itself rather than
        // sunArmorItem.
        return getClass();
    }

    @Override
    public EffectInstance getEffectInstance() {
        return new EffectInstance(Effects.field_76426_n, 0, 0, false, false);
    }
}
