// Stand-in for Minecraft's BlockState (intermediary class_2680): not the real game.
package net.minecraft;

public record class_2680(class_2248 block) {
}
