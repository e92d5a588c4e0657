/*
 * Registers stripped counterparts with StrippableBlockRegistry, so stripping BEANWOOD_LOG or
 * BEANWOOD_WOOD yields the matching STRIPPED_ block.
 */
package net.garbenia.beanmod.registries;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.garbenia.beanmod.block.ModBlocks;

public class ModRegistries {
    public static void registerStrippables() {
        StrippableBlockRegistry.register(ModBlocks.BEANWOOD_LOG, ModBlocks.STRIPPED_BEANWOOD_LOG);
        StrippableBlockRegistry.register(ModBlocks.BEANWOOD_WOOD, ModBlocks.STRIPPED_BEANWOOD_WOOD);
    }
}
