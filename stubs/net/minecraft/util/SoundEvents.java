// Stand-in for Minecraft 1.16.1.
package net.minecraft.util;

/**
 * Each sound here is a bare object with no sound name behind it.
 */
public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_191264_hc = new SoundEvent();
    public static final SoundEvent field_191266_he = new SoundEvent();
    public static final SoundEvent field_191267_hf = new SoundEvent();
    public static final SoundEvent field_192796_et = new SoundEvent();
    public static final SoundEvent field_192797_eu = new SoundEvent();
    public static final SoundEvent field_205203_aT = new SoundEvent();
    public static final SoundEvent field_205206_aW = new SoundEvent();
    public static final SoundEvent field_205208_aY = new SoundEvent();
    public static final SoundEvent field_205211_bb = new SoundEvent();
}
