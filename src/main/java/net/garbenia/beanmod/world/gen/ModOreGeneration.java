/*
 * Adds the aluminum ore feature, by ALUMINUM_ORE_KEY, to biomes found in the overworld at step
 * class_2893.class_2895.field_13176, unlike the flowers and tree.
 */
package net.garbenia.beanmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.garbenia.beanmod.world.features.ModConfiguredFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {

    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModConfiguredFeatures.ALUMINUM_ORE_KEY);
    }
}
