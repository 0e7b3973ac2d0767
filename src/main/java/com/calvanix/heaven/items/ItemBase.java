/*
 * Base item class whose constructor builds its properties from the shared ExampleMod.TAB value.
 */
package com.calvanix.heaven.items;

import com.calvanix.heaven.ExampleMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(ExampleMod.TAB));
	}
}
