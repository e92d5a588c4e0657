// Stand-in for Minecraft's RandomPatchFeatureConfig (intermediary class_4638): not the real game.
package net.minecraft;

public record class_4638(class_4656 stateProvider, class_4633 blockPlacer, int tries) {
    public static class class_4639 {
        private final class_4656 stateProvider;
        private final class_4633 blockPlacer;
        private int tries = 64;

        public class_4639(class_4656 stateProvider, class_4633 blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public class_4639 method_23417(int tries) {
            this.tries = tries;
            return this;
        }

        public class_4638 method_23424() {
            return new class_4638(stateProvider, blockPlacer, tries);
        }
    }
}
