/*
 * Uses BlockRenderLayerMap to give the layer from class_1921.method_23581() to six ModBlocks
 * entries: the two crop plants, the beanwood leaves and sapling, BEANBELL and BEANFLOWER.
 */
package net.garbenia.beanmod.util;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.garbenia.beanmod.block.ModBlocks;
import net.minecraft.class_1921;

public class ModRenderHelper {
    public static void setRenderLayers() {
        // Any further block that needs this layer needs its own putBlock line, since each call
        // registers only one block.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PEPPER_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEAN_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEANWOOD_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEANWOOD_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEANBELL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEANFLOWER, class_1921.method_23581());
    }
}
