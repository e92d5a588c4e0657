/*
 * Forwards a base state and settings to class_2510; ModBlocks passes BEANWOOD_PLANKS.method_9564()
 * as the base.
 */
package net.garbenia.beanmod.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

//StairsBlock
public class ModStairsBlock extends class_2510 {
    public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
