// Stand-in for Minecraft's TrapdoorBlock (intermediary class_2533): not the real game.
package net.minecraft;

public class class_2533 extends class_2248 {
    protected class_2533(class_2251 settings) {
        super(settings);
    }
}
