// Stand-in for Minecraft's PressurePlateBlock (intermediary class_2440): not the real game.
package net.minecraft;

public class class_2440 extends class_2248 {
    public final class_2441 type;

    protected class_2440(class_2441 type, class_2251 settings) {
        super(settings);
        this.type = type;
    }

    public enum class_2441 {
        field_11361
    }
}
