// Stand-in for Minecraft's BuiltinRegistries (intermediary class_5458): not the real game.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_1959> field_25933 = new class_2378<>();
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
    public static final class_2378<class_3504<?>> field_25927 = new class_2378<>();
}
