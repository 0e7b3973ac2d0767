// Stand-in for Minecraft 1.16.1.
package net.minecraft.world.biome;

public class BiomeAmbience {
    public static class Builder {
        private int waterColor;
        private int waterFogColor;
        private int fogColor;
        private MoodSoundAmbience moodSound;

        public Builder func_235246_b_(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder func_235248_c_(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder func_235239_a_(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public Builder func_235243_a_(MoodSoundAmbience moodSound) {
            this.moodSound = moodSound;
            return this;
        }

        /**
         * None of the values set above are kept or required here, while the game's build throws
         * when a colour is missing.
         */
        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience();
        }
    }
}
