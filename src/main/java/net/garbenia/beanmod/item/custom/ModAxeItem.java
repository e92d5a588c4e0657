/*
 * Subclass of class_1743 that passes the material, float damage, float speed and settings to its
 * superclass unchanged. ModItems builds BEAN_AXE and REINFORCED_BEAN_AXE with it.
 */
package net.garbenia.beanmod.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
