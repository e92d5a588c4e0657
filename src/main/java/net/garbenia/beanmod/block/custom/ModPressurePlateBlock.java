/*
 * Subclass of class_2440 whose public constructor forwards the class_2441 type and the settings;
 * ModBlocks uses it for beanwood_pressure_plate.
 */
package net.garbenia.beanmod.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

//PressurePlateBlock
public class ModPressurePlateBlock extends class_2440 {
    public ModPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
