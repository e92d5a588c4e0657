// Stand-in for Minecraft's GenerationSettings (intermediary class_5485): not the real game.
package net.minecraft;

public record class_5485(class_3504<?> surfaceBuilder) {
    public static class class_5495 {
        private class_3504<?> surfaceBuilder;

        public class_5495 method_30996(class_3504<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        /**
         * An unset surface builder gives null here; the game throws instead.
         */
        public class_5485 method_30987() {
            return new class_5485(surfaceBuilder);
        }
    }
}
