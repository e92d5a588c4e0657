// Stand-in for Minecraft's SurfaceBuilder (intermediary class_3523): not the real game.
package net.minecraft;

public class class_3523<C> {
    public static final class_3523<class_3527> field_15701 = new class_3523<>();

    public class_3504<C> method_30478(C config) {
        return new class_3504<>(this, config);
    }
}
