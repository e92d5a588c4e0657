// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): not the real game.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 implements Cloneable {
        public class_3614 material;
        public class_2498 sounds;
        public float hardness;
        public float resistance;
        public class_3494<class_1792> tool;
        public int miningLevel;
        public boolean requiresTool;
        public boolean opaque = true;
        public boolean collidable = true;

        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }
    }
}
