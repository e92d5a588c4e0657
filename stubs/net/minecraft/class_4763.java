// Stand-in for Minecraft's BiomeEffects (intermediary class_4763): not the real game.
package net.minecraft;

public class class_4763 {
    public int fogColor;
    public int waterColor;
    public int waterFogColor;
    public int skyColor;

    public static class class_4764 {
        private final class_4763 effects = new class_4763();

        public class_4764 method_24392(int fogColor) {
            effects.fogColor = fogColor;
            return this;
        }

        public class_4764 method_24395(int waterColor) {
            effects.waterColor = waterColor;
            return this;
        }

        public class_4764 method_24397(int waterFogColor) {
            effects.waterFogColor = waterFogColor;
            return this;
        }

        public class_4764 method_30820(int skyColor) {
            effects.skyColor = skyColor;
            return this;
        }

        /**
         * Unset colors stay 0; Minecraft throws if fog, water, water fog or sky color is missing.
         */
        public class_4763 method_24391() {
            return effects;
        }
    }
}
