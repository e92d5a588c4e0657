// Stand-in for Minecraft's SaplingBlock (intermediary class_2473): not the real game.
package net.minecraft;

public class class_2473 extends class_2248 {
    public final class_2647 generator;

    protected class_2473(class_2647 generator, class_2251 settings) {
        super(settings);
        this.generator = generator;
    }
}
