/*
 * Subclass of class_2533 with only a public pass-through constructor; ModBlocks uses it for
 * beanwood_trapdoor.
 */
package net.garbenia.beanmod.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

//TrapdoorBlock
public class ModTrapdoorBlock extends class_2533 {
    public ModTrapdoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
