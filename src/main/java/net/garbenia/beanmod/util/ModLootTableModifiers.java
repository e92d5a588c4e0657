/*
 * Hooks Fabric's loot table loading event to add three extra single-roll pools to the grass block
 * table. Each pool drops one mod item under its own condition. The listener runs on every table
 * load and acts only when the id matches.
 */
package net.garbenia.beanmod.util;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.garbenia.beanmod.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * The id uses the minecraft namespace, so only the vanilla grass table matches below.
     */
    private static final class_2960 GRASS_BLOCK_ID = new class_2960("minecraft", "blocks/grass");
    private static final class_2960 IGLOO_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/igloo_chest");

    public static void modifyLootTables(){
        // Each call registers another listener, so calling modifyLootTables twice adds every pool
        // to the grass table twice.
        LootTableLoadingCallback.EVENT.register(((resourceManager, manager, id, supplier, setter) -> {
            // Each block adds a separate pool with its own condition: 0.02f for PEPPER_SEEDS here,
            // 0.01f for BEAN and 0.001f for GOLDEN_BEAN below. The pools are evaluated
            // independently.
            if(GRASS_BLOCK_ID.equals(id)){
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.02f))
                        .with(class_77.method_411(ModItems.PEPPER_SEEDS))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                // method_355 turns the builder into a pool, and withPool appends it to the table
                // being loaded while keeping the table's existing pools.
                supplier.withPool(poolBuilder.method_355());
            }
            if(GRASS_BLOCK_ID.equals(id)){
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.01f))
                        .with(class_77.method_411(ModItems.BEAN))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                supplier.withPool(poolBuilder.method_355());
            }
            if(GRASS_BLOCK_ID.equals(id)){
                FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder()
                        .rolls(class_44.method_32448(1))
                        .conditionally(class_219.method_932(0.001f))
                        .with(class_77.method_411(ModItems.GOLDEN_BEAN))
                        .withFunction(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                supplier.withPool(poolBuilder.method_355());
            }
        }));
    }
}
