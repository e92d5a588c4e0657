// Stand-in for Minecraft's DimensionOptions (intermediary class_5363): not the real game.
package net.minecraft;

public class class_5363 {
}
