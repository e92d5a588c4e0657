package net.garbenia.beanmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.garbenia.beanmod.block.ModBlocks;
import net.garbenia.beanmod.item.ModItems;
import net.garbenia.beanmod.registries.ModRegistries;
import net.garbenia.beanmod.util.ModLootTableModifiers;
import net.garbenia.beanmod.util.ModRenderHelper;
import net.garbenia.beanmod.world.biome.ModBiomes;
import net.garbenia.beanmod.world.dimension.ModDimensions;
import net.garbenia.beanmod.world.dimension.ModPortals;
import net.garbenia.beanmod.world.features.ModConfiguredFeatures;
import net.garbenia.beanmod.world.gen.ModWorldGen;
import net.minecraft.class_1921;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BeanMod implements ModInitializer {
	public static final String MOD_ID = "beanmod";
	public static final Logger LOGGER = LogManager.getLogger("modid");
	@Override
	public void onInitialize() {

		ModConfiguredFeatures.registerConfiguredFeatures();
		ModBiomes.initBiomes();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();
		ModRegistries.registerStrippables();
		// doors and trapdoors need the cutout layer for their transparent pixels
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEANWOOD_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEANWOOD_DOOR, class_1921.method_23581());
		ModRenderHelper.setRenderLayers();
		ModBiomes.registerBiomes();

		ModWorldGen.generateModWorldGen();

		ModDimensions.register();

		ModPortals.registerPortals();

		LOGGER.info("Beanmod Successfully Loaded!");
	}
}
