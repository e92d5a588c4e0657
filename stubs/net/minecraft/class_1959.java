// Stand-in for Minecraft's Biome (intermediary class_1959): not the real game.
package net.minecraft;

public class class_1959 {
    public class_1963 precipitation;
    public class_1961 category;
    public float depth;
    public float scale;
    public float temperature;
    public float downfall;
    public class_4763 effects;
    public class_5483 spawnSettings;
    public class_5485 generationSettings;

    public static class class_1960 {
        private final class_1959 biome = new class_1959();

        public class_1960 method_8735(class_1963 precipitation) {
            biome.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8738(class_1961 category) {
            biome.category = category;
            return this;
        }

        public class_1960 method_8740(float depth) {
            biome.depth = depth;
            return this;
        }

        public class_1960 method_8743(float scale) {
            biome.scale = scale;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            biome.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            biome.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            biome.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            biome.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            biome.generationSettings = generationSettings;
            return this;
        }

        /**
         * Gives back the same mutable biome on every call, with unset fields left null or zero and
         * no check. Minecraft's builder instead throws IllegalStateException when a required
         * setting is missing.
         */
        public class_1959 method_30972() {
            return biome;
        }
    }

    public enum class_1963 {
        field_9382
    }

    public enum class_1961 {
        field_9370
    }
}
