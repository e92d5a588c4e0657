// Stand-in for Minecraft's TreeFeatureConfig (intermediary class_4643): not the real game.
package net.minecraft;

public record class_4643(class_4644 settings) {
    public record class_4644(class_4656 trunkProvider, class_5140 trunkPlacer, class_4656 foliageProvider,
            class_4656 saplingProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
        public class_4643 method_23445() {
            return new class_4643(this);
        }
    }
}
