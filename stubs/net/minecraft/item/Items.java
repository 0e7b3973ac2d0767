// Stand-in for Minecraft 1.16.1.
package net.minecraft.item;

public class Items {
    public static final Item field_151158_bO = new Item(new Item.Properties());
}
