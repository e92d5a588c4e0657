/*
 * Defines two tool materials that hold mining level, durability, mining speed, attack damage,
 * enchantability and a repair ingredient, and return each one from its getter. The repair lambda
 * is wrapped in class_3528 and is only reached through method_8023, so the ModItems ingot is read
 * when the supplier is called rather than when the enum loads.
 */
package net.garbenia.beanmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments run: mining level, durability, mining speed, attack damage, enchantability, repair
     * ingredient. BEAN1 is higher than BEAN on every number.
     */
    BEAN(2, 500, 7.0F, 2.5F, 15, () -> class_1856.method_8091(ModItems.BEAN_INGOT)),
    BEAN1(3, 1800, 9.0F, 3.5F, 18, () -> class_1856.method_8091(ModItems.REINFORCED_BEAN_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                    Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
