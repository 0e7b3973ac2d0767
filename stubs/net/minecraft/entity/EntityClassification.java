// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity;

public enum EntityClassification {
    /**
     * Only three classifications here; the game has more, such as MISC.
     */
    MONSTER, CREATURE, WATER_CREATURE
}
