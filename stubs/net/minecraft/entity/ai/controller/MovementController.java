// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
    /**
     * Moves nothing here.
     */
    public MovementController(MobEntity mob) {
    }
}
