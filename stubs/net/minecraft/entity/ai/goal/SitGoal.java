// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {
    /**
     * Keeps no reference.
     */
    public SitGoal(TameableEntity tameable) {
    }
}
