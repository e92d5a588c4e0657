// Stand-in for Minecraft's ConfiguredFeature (intermediary class_2975): not the real game.
package net.minecraft;

public record class_2975<FC, F>(F feature, FC config) implements class_5432<class_2975<?, ?>> {
    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        return this;
    }
}
