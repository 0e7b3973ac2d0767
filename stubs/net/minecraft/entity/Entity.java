// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public boolean field_70122_E;
    private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
    /**
     * Stays at the origin: nothing here sets it.
     */
    private Vector3d position = new Vector3d(0.0D, 0.0D, 0.0D);

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    /** Nothing rides anything here. */
    public boolean func_184218_aH() {
        return false;
    }

    /**
     * Always false, unlike the game's synced flag.
     */
    public boolean func_174814_R() {
        return false;
    }

    public final double func_226277_ct_() {
        return position.field_72450_a;
    }

    public final double func_226278_cu_() {
        return position.field_72448_b;
    }

    public final double func_226281_cx_() {
        return position.field_72449_c;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    /** Plays nothing. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    /**
     * Plays no step sound, unlike the game's.
     */
    protected void func_180429_a(BlockPos pos, BlockState block) {
    }
}
