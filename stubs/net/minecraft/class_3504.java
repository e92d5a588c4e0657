// Stand-in for Minecraft's ConfiguredSurfaceBuilder (intermediary class_3504): not the real game.
package net.minecraft;

public record class_3504<SC>(class_3523<SC> surfaceBuilder, SC config) {
}
