// Stand-in for Minecraft 1.16.1.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
