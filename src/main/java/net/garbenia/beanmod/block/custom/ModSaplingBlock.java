/*
 * Forwards a class_2647 generator and settings to class_2473 unchanged; ModBlocks pairs it with
 * BeanwoodSaplingGenerator for beanwood_sapling.
 */
package net.garbenia.beanmod.block.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class ModSaplingBlock extends class_2473 {
    public ModSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
