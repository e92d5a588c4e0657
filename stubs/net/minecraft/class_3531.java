// Stand-in for Minecraft's SurfaceConfig (intermediary class_3531): not the real game.
package net.minecraft;

public interface class_3531 {
}
