// Stand-in for Fabric API's LootTableLoadingCallback: fired by the host as it loads each loot table.
package net.fabricmc.fabric.api.loot.v1.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
    Event<LootTableLoadingCallback> EVENT = new Event<>(listeners -> (resourceManager, manager, id, supplier, setter) ->
            listeners.forEach(listener -> listener.onLootTableLoading(resourceManager, manager, id, supplier, setter)));

    void onLootTableLoading(Object resourceManager, Object manager, class_2960 id, FabricLootSupplierBuilder supplier, Object setter);
}
