// Stand-in for Minecraft 1.16.1.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
    private boolean canOpenDoors;
    private boolean canSwim;
    private boolean canEnterDoors;

    public FlyingPathNavigator(MobEntity entity, World world) {
        super(entity, world);
    }

    /**
     * These flags are only stored here, whereas the game hands them to its node processor for
     * pathfinding.
     */
    public void func_192879_a(boolean canOpenDoors) {
        this.canOpenDoors = canOpenDoors;
    }

    public void func_212239_d(boolean canSwim) {
        this.canSwim = canSwim;
    }

    public void func_192878_b(boolean canEnterDoors) {
        this.canEnterDoors = canEnterDoors;
    }
}
