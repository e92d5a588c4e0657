// Stand-in for Minecraft's Tag (intermediary class_3494): not the real game.
package net.minecraft;

public record class_3494<T>(class_2960 id) {
}
