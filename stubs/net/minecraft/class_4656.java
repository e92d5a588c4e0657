// Stand-in for Minecraft's SimpleBlockStateProvider (intermediary class_4656): not the real game.
package net.minecraft;

public record class_4656(class_2680 state) {
}
