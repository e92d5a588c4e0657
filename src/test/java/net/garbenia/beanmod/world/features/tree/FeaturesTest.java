/*
 * Launches the client, then checks three things. Each configured feature must be registered in
 * class_5458.field_25929 under its key's id, the beanwood tree's trunk must use the beanwood log,
 * and the sapling's generator must yield that tree.
 */
package net.garbenia.beanmod.world.features.tree;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import net.fabricmc.loader.Launcher;
import net.garbenia.beanmod.block.ModBlocks;
import net.garbenia.beanmod.world.features.ModConfiguredFeatures;
import net.minecraft.class_2473;
import net.minecraft.class_5458;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    @Test
    void featuresAreRegisteredUnderTheirKeysAndTheSaplingGrowsTheBeanwoodTree() throws Exception {
        Launcher.main(new String[0]);
        assertSame(ModConfiguredFeatures.BEANWOOD_TREE_SPAWN, class_5458.field_25929.method_10223(ModConfiguredFeatures.BEANWOOD_TREE_KEY.method_29177()));
        assertSame(ModConfiguredFeatures.BEANBELL_CONFIG, class_5458.field_25929.method_10223(ModConfiguredFeatures.BEANBELL_KEY.method_29177()));
        assertSame(ModConfiguredFeatures.BEANFLOWER_CONFIG, class_5458.field_25929.method_10223(ModConfiguredFeatures.BEANFLOWER_KEY.method_29177()));
        assertSame(ModConfiguredFeatures.ALUMINUM_ORE, class_5458.field_25929.method_10223(ModConfiguredFeatures.ALUMINUM_ORE_KEY.method_29177()));
        assertSame(ModBlocks.BEANWOOD_LOG, ModConfiguredFeatures.BEANWOOD_TREE.config().settings().trunkProvider().state().block());
        BeanwoodSaplingGenerator generator = (BeanwoodSaplingGenerator) ((class_2473) ModBlocks.BEANWOOD_SAPLING).generator;
        // A fresh unseeded Random must still give the beanwood tree, so the generator's choice
        // cannot depend on the random draw.
        assertSame(ModConfiguredFeatures.BEANWOOD_TREE, generator.method_11430(new Random(), false));
    }
}
