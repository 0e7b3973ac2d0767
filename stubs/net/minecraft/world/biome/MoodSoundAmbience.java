// Stand-in for Minecraft 1.16.1.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
    /**
     * Holds no sound settings.
     */
    public static final MoodSoundAmbience field_235027_b_ = new MoodSoundAmbience();
}
