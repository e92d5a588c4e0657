/*
 * Defines two armour materials, each a fixed set of durability multiplier, per-slot protection,
 * enchantability, equip sound, toughness, knockback resistance and repair ingredient. Per-slot
 * queries index a four-entry array by the slot's method_5927 value. Durability is therefore a
 * shared base per slot times the material's multiplier, while protection is read straight from the
 * material's own array. The repair lambda reads the ModItems ingot only when the supplier is
 * called, not when the enum loads.
 */
package net.garbenia.beanmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterial implements class_1741 {
    /**
     * Arguments run: name, durability multiplier, protection for feet/legs/chest/head,
     * enchantability, equip sound, toughness, knockback resistance, repair ingredient.
     */
    BEAN("bean", 20, new int[]{2, 5, 6, 2}, 15, class_3417.field_14862, 0.5F, 0.0F,
            () -> class_1856.method_8091(ModItems.BEAN_INGOT)),
    BEAN1("reinforced_bean", 35, new int[]{3, 6, 8, 3}, 18, class_3417.field_15103, 2.5F, 0.1F,
            () -> class_1856.method_8091(ModItems.REINFORCED_BEAN_INGOT));

    // feet, legs, chest, head
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    /**
     * Must hold four entries in the same slot order as BASE_DURABILITY, or a slot lookup throws or
     * picks the wrong value.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
                     class_3414 equipSound, float toughness, float knockbackResistance,
                     Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Example with head, the last entry in the comment's order: BEAN gives 11 * 20 = 220 and
        // BEAN1 gives 11 * 35 = 385.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.method_15332();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
