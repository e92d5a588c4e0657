// Stand-in for Fabric API's FabricLootPoolBuilder: builds a loot pool that holds what it was given.
package net.fabricmc.fabric.api.loot.v1;

import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class FabricLootPoolBuilder {
    private class_44 rolls;
    private class_219 condition;
    private class_77 entry;
    private class_141 function;

    public static FabricLootPoolBuilder builder() {
        return new FabricLootPoolBuilder();
    }

    public FabricLootPoolBuilder rolls(class_44 rolls) {
        this.rolls = rolls;
        return this;
    }

    public FabricLootPoolBuilder conditionally(class_219 condition) {
        this.condition = condition;
        return this;
    }

    /**
     * Keeps only the last entry given; Fabric API adds every entry, condition and function to the
     * pool.
     */
    public FabricLootPoolBuilder with(class_77 entry) {
        this.entry = entry;
        return this;
    }

    public FabricLootPoolBuilder withFunction(class_141 function) {
        this.function = function;
        return this;
    }

    public class_55 method_355() {
        return new class_55(rolls, condition, entry, function);
    }
}
