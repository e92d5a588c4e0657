// Stand-in for Minecraft's Blocks (intermediary class_2246): not the real game.
package net.minecraft;

/**
 * Every block here shares default, unregistered settings, unlike Minecraft's registered blocks,
 * each with its own settings.
 */
public class class_2246 {
    public static final class_2248 field_10219 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10293 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10609 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10503 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10394 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10182 = new class_2248(new class_4970.class_2251());
}
