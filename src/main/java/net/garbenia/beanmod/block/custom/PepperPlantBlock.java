/*
 * Extends class_2302 and changes only method_9832, which returns ModItems.PEPPER_SEEDS; ModBlocks
 * registers it as pepper_plant with no block item of its own.
 */
package net.garbenia.beanmod.block.custom;

import net.garbenia.beanmod.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class PepperPlantBlock extends class_2302 {
    public PepperPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.PEPPER_SEEDS;
    }
}
