/*
 * Tells a sapling which tree to grow: always the unwrapped BEANWOOD_TREE registered as
 * "beanmod:beanwood", ignoring both the random source and the bees flag.
 */
package net.garbenia.beanmod.world.features.tree;

import java.util.Random;

import net.garbenia.beanmod.world.features.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;

import org.jetbrains.annotations.Nullable;

public class BeanwoodSaplingGenerator extends class_2647{

    @Nullable
    @Override
    protected class_2975<class_4643, ?> method_11430(Random random, boolean bees) {
        return ModConfiguredFeatures.BEANWOOD_TREE;
    }
}
