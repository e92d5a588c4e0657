// Stand-in for Minecraft's NopeDecoratorConfig (intermediary class_3113): not the real game.
package net.minecraft;

public class class_3113 {
    public static final class_3113 field_24892 = new class_3113();
}
