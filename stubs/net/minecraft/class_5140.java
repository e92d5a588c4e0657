// Stand-in for Minecraft's StraightTrunkPlacer (intermediary class_5140): not the real game.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
}
