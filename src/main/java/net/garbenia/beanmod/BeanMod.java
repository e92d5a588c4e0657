/*
 * Runs the mod's common startup when the loader calls onInitialize, calling each registration
 * helper once in a fixed order and then logging a success message.
 */
package net.garbenia.beanmod;

import net.fabricmc.api.ModInitializer;
import net.garbenia.beanmod.block.ModBlocks;
import net.garbenia.beanmod.item.ModItems;
import net.garbenia.beanmod.registries.ModRegistries;
import net.garbenia.beanmod.util.ModLootTableModifiers;
import net.garbenia.beanmod.world.biome.ModBiomes;
import net.garbenia.beanmod.world.dimension.ModDimensions;
import net.garbenia.beanmod.world.dimension.ModPortals;
import net.garbenia.beanmod.world.features.ModConfiguredFeatures;
import net.garbenia.beanmod.world.gen.ModWorldGen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BeanMod implements ModInitializer {
	public static final String MOD_ID = "beanmod";
	public static final Logger LOGGER = LogManager.getLogger("modid");

	@Override
	public void onInitialize() {
		// Feature and biome setup run first; ModBiomes is called twice, initBiomes here and
		// registerBiomes later, after items, blocks, loot and strippables.
		ModConfiguredFeatures.registerConfiguredFeatures();
		ModBiomes.initBiomes();

		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();
		ModRegistries.registerStrippables();
		ModBiomes.registerBiomes();
		ModWorldGen.generateModWorldGen();

		ModDimensions.register();
		ModPortals.registerPortals();

		// Reached only if every preceding call returned without throwing.
		LOGGER.info("Beanmod Successfully Loaded!");
	}
}
