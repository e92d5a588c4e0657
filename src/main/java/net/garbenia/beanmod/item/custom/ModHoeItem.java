/*
 * Subclass of class_1794 that takes a float damage and casts it to int before passing it up. The
 * cast truncates toward zero, so -1.5f becomes -1.
 */
package net.garbenia.beanmod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, (int) attackDamage, attackSpeed, settings);
    }
}
