// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomFlyingGoal extends Goal {
    /**
     * Keeps neither argument.
     */
    public WaterAvoidingRandomFlyingGoal(MobEntity creature, double speed) {
    }
}
