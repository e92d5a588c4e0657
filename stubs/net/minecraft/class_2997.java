// Stand-in for Minecraft's RangeDecoratorConfig (intermediary class_2997): not the real game.
package net.minecraft;

public record class_2997(class_6124 heightProvider) {
}
