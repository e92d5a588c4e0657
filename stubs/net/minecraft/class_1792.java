// Stand-in for Minecraft's Item (intermediary class_1792): not the real game.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {
        public class_1761 group;
        public class_4174 food;
        public int maxCount = 64;
    }
}
