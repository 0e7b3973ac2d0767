// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

    public PlayerEntity(World world) {
        // Leaves the type null, so attribute reads fail.
        super(null, world);
    }
}
