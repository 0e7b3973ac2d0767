// Stand-in for Minecraft 1.16.1.
package net.minecraft.potion;

public class Effect {
}
