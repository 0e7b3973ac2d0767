package com.calvanix.heaven.armor;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * Armor piece of a set: while a player wears a piece of getItemClass() in every armor slot, the set's effect is
 * reapplied on each armor tick.
 */
public abstract class CustomArmorItem extends ArmorItem {

    public CustomArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    public abstract Class getItemClass();

    public abstract EffectInstance getEffectInstance();

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Every armor slot must hold a getItemClass() item; an empty slot or a piece of another
        // set stops the effect. Each worn piece runs this check on its own tick.
        for (ItemStack armor : player.func_184193_aE()) {
            if (!getItemClass().isInstance(armor.func_77973_b())) {
                return;
            }
        }
        player.func_195064_c(getEffectInstance());
    }
}
