// Stand-in for Minecraft 1.16.1.
package net.minecraft.pathfinding;

public enum PathNodeType {
    DANGER_FIRE, DAMAGE_FIRE
}
