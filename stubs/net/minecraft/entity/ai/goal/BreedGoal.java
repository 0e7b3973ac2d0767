// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    /**
     * Keeps neither argument.
     */
    public BreedGoal(AnimalEntity animal, double speed) {
    }
}
