// Stand-in for Minecraft's StairsBlock (intermediary class_2510): not the real game.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
