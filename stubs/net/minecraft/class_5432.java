// Stand-in for Minecraft's Decoratable (intermediary class_5432): not the real game.
package net.minecraft;

@SuppressWarnings("unchecked")
public interface class_5432<R> {
    default R method_30371() {
        return (R) this;
    }

    default R method_30375(int count) {
        return (R) this;
    }

    default R method_30372(int chance) {
        return (R) this;
    }

    default R method_33838(class_2997 config) {
        return (R) this;
    }
}
