// Stand-in for Minecraft's ConfiguredDecorator (intermediary class_3243): not the real game.
package net.minecraft;

public record class_3243<DC>(class_3284<DC> decorator, DC config) implements class_5432<class_3243<?>> {
    public class_3243<?> method_30446(class_3243<?> decorator) {
        return this;
    }
}
