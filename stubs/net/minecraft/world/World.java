// Stand-in for Minecraft 1.16.1.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** Keeps which side it is on and a Random; it plays no sound and sends no packet. */
public class World implements IWorldReader {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_72960_a(Entity entity, byte state) {
    }
}
