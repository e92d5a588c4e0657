// Stand-in for Minecraft's Identifier (intermediary class_2960): not the real game.
package net.minecraft;

/**
 * No character checks, unlike the game, which throws on invalid ids.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
