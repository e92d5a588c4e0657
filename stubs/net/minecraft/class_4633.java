// Stand-in for Minecraft's SimpleBlockPlacer (intermediary class_4633): not the real game.
package net.minecraft;

public class class_4633 {
    public static final class_4633 field_24871 = new class_4633();
}
