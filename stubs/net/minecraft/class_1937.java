// Stand-in for Minecraft's World (intermediary class_1937): not the real game.
package net.minecraft;

public abstract class class_1937 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("minecraft", "overworld"));
}
