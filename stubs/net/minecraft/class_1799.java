// Stand-in for Minecraft's ItemStack (intermediary class_1799): not the real game.
package net.minecraft;

public record class_1799(class_1935 item) {
}
