// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity.ai.attributes;

/**
 * These carry no default value or range here.
 */
public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute();
    public static final Attribute field_233821_d_ = new Attribute();
    public static final Attribute field_233822_e_ = new Attribute();
    public static final Attribute field_233828_k_ = new Attribute();
}
