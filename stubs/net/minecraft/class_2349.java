// Stand-in for Minecraft's FenceGateBlock (intermediary class_2349): not the real game.
package net.minecraft;

public class class_2349 extends class_2248 {
    public class_2349(class_2251 settings) {
        super(settings);
    }
}
