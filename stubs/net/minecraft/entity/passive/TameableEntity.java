// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    private boolean tamed;
    private boolean sitting;
    private LivingEntity owner;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    public boolean func_70909_n() {
        return tamed;
    }

    /**
     * Keeps the player object, not the UUID the game stores and looks the owner up by.
     */
    public void func_193101_c(PlayerEntity player) {
        this.tamed = true;
        this.owner = player;
    }

    public LivingEntity func_70902_q() {
        return owner;
    }

    public boolean func_152114_e(LivingEntity entity) {
        return entity == owner;
    }

    public boolean func_233685_eM_() {
        return sitting;
    }

    public void func_233687_w_(boolean sitting) {
        this.sitting = sitting;
    }
}
