/*
 * Subclass of class_2571 with only a public pass-through constructor; ModBlocks builds
 * beanwood_button from it, with no collision.
 */
package net.garbenia.beanmod.block.custom;

import net.minecraft.class_2571;
import net.minecraft.class_4970;

//WoodenButtonBlock
public class ModWoodenButtonBlock extends class_2571 {
    public ModWoodenButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
