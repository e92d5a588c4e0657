// Stand-in for Minecraft's LootPool (intermediary class_55): not the real game.
package net.minecraft;

public record class_55(class_44 rolls, class_219 condition, class_77 entry, class_141 function) {
}
