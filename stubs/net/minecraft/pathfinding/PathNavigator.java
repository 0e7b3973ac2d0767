// Stand-in for Minecraft 1.16.1.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
    /**
     * Ignores both arguments.
     */
    public PathNavigator(MobEntity entity, World world) {
    }
}
