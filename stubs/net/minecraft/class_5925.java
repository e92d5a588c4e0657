// Stand-in for Minecraft's HeightmapDecoratorConfig (intermediary class_5925): not the real game.
package net.minecraft;

public record class_5925(class_2902.class_2903 heightmap) {
}
