// Stand-in for Minecraft's FlowerBlock (intermediary class_2356): not the real game.
package net.minecraft;

public class class_2356 extends class_2248 {
    public final class_1291 effect;
    public final int effectDuration;

    /**
     * Stores the duration as given; the game multiplies non-instant ones by 20.
     */
    public class_2356(class_1291 effect, int effectDuration, class_2251 settings) {
        super(settings);
        this.effect = effect;
        this.effectDuration = effectDuration;
    }
}
