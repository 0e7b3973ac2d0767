// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    /**
     * Keeps neither argument.
     */
    public FollowParentGoal(AnimalEntity animal, double speed) {
    }
}
