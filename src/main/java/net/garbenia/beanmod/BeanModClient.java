/*
 * Client-only startup that assigns render layers: the beanwood trapdoor and door both get the
 * layer from class_1921.method_23581(), then ModRenderHelper sets the rest.
 */
package net.garbenia.beanmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.garbenia.beanmod.block.ModBlocks;
import net.garbenia.beanmod.util.ModRenderHelper;
import net.minecraft.class_1921;

public class BeanModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Trapdoor
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEANWOOD_TRAPDOOR, class_1921.method_23581());

		// Door
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.BEANWOOD_DOOR);

		// Runs after the two explicit block assignments above.
		ModRenderHelper.setRenderLayers();
	}
}
