// Stand-in for Minecraft's CropBlock (intermediary class_2302): not the real game.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    protected class_2302(class_2251 settings) {
        super(settings);
    }

    /**
     * Abstract here; the game's version defaults to wheat seeds.
     */
    protected abstract class_1935 method_9832();
}
