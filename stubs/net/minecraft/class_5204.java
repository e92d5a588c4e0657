// Stand-in for Minecraft's TwoLayersFeatureSize (intermediary class_5204): not the real game.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
