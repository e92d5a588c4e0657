// Stand-in for Minecraft's OreFeatureConfig (intermediary class_3124): not the real game.
package net.minecraft;

public record class_3124(class_5436 target, class_2680 state, int size) {
    public static class class_5436 {
        public static final class_5436 field_25845 = new class_5436();
    }
}
