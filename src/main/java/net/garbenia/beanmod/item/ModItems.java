/*
 * Creates and registers each item of the mod as a static field under the beanmod namespace, and
 * puts every one of them in ModItemGroup.BEAN. The fields are set top to bottom when the class is
 * first used. Each initializer calls registerItem, so items are registered in the order they are
 * declared. BEAN and PEPPER_SEEDS are built around blocks from ModBlocks. The tool and armor
 * entries take their stats from ModToolMaterial and ModArmorMaterial: the reinforced_ entries use
 * the BEAN1 materials and the rest use BEAN.
 */
package net.garbenia.beanmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.garbenia.beanmod.block.ModBlocks;
import net.garbenia.beanmod.item.custom.ModArmorItem;
import net.garbenia.beanmod.item.custom.ModAxeItem;
import net.garbenia.beanmod.item.custom.ModHoeItem;
import net.garbenia.beanmod.item.custom.ModPickaxeItem;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_4174;

public class ModItems {
    /**
     * Built as class_1798 around ModBlocks.BEAN_PLANT, so reading that field here initializes
     * ModBlocks first if it has not already run. The item also gets a food component from the
     * builder chain.
     */
    public static final class_1792 BEAN = registerItem("bean", new class_1798(ModBlocks.BEAN_PLANT, new FabricItemSettings().food(new class_4174.class_4175().method_19241().method_19238(2).method_19237(4f).method_19242()).group(ModItemGroup.BEAN)));
    /**
     * Its food chain calls method_19240 and passes 1000f to method_19237. BEAN_STICK is the only
     * other entry that calls method_19240.
     */
    public static final class_1792 GOLDEN_BEAN = registerItem("golden_bean", new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(30).method_19240().method_19237(1000f).method_19242()).group(ModItemGroup.BEAN)));
    public static final class_1792 MR_BEAN = registerItem("mr_bean", new class_1792(new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 PEPPER = registerItem("pepper", new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(0.20f).method_19242()).group(ModItemGroup.BEAN)));
    /**
     * Like BEAN, it is tied to a block, here ModBlocks.PEPPER_PLANT, instead of being a plain
     * class_1792. ModLootTableModifiers adds this item as a drop from the grass loot table.
     */
    public static final class_1792 PEPPER_SEEDS = registerItem("pepper_seeds", new class_1798(ModBlocks.PEPPER_PLANT, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 BEAN_INGOT = registerItem("bean_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 REINFORCED_BEAN_INGOT = registerItem("reinforced_bean_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 ALUMINUM_INGOT = registerItem("aluminum_ingot", new class_1792(new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 ALUMINUM_CAN = registerItem("aluminum_can", new class_1792(new FabricItemSettings().group(ModItemGroup.BEAN)));

    public static final class_1792 UNCOOKED_BEANS = registerItem("uncooked_beans", new class_1792(new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 COOKED_BEANS = registerItem("cooked_beans", new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(3).method_19237(0.2f).method_19242()).group(ModItemGroup.BEAN)));
    public static final class_1792 BEAN_WRAPPER = registerItem("bean_wrapper", new class_1792(new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 ORIGINAL_BEANS = registerItem("original_beans", new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(4).method_19237(0.2f).method_19242()).group(ModItemGroup.BEAN)));
    /**
     * SWEETHEAT_BEANS and MAPLE_BEANS each build a new class_1293 from class_1294.field_5918 and
     * 1200 and pass it to method_19239. They differ only in the second argument: 0.1f here and 0f
     * for MAPLE_BEANS.
     */
    public static final class_1792 SWEETHEAT_BEANS = registerItem("sweetheat_beans", new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(6).method_19239(new class_1293(class_1294.field_5918, 1200), 0.1f).method_19237(0.6f).method_19242()).group(ModItemGroup.BEAN)));
    public static final class_1792 MAPLE_BEANS = registerItem("maple_beans", new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(10).method_19239(new class_1293(class_1294.field_5918, 1200), 0f).method_19237(0.7f).method_19242()).group(ModItemGroup.BEAN)));

    public static final class_1792 BEAN_STICK = registerItem("bean_stick", new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(4).method_19241().method_19240().method_19237(0.2f).method_19242()).group(ModItemGroup.BEAN)));

    /**
     * The sword and pickaxe constructors take an int as their first number, and the shovel and axe
     * take floats. The hoe values are written as floats, but ModHoeItem casts them to int.
     */
    public static final class_1792 BEAN_SWORD = registerItem("bean_sword", new class_1829(ModToolMaterial.BEAN, 3, -1.2f, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 BEAN_SHOVEL = registerItem("bean_shovel", new class_1821(ModToolMaterial.BEAN, 1.8f, -3.0f, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 BEAN_PICKAXE = registerItem("bean_pickaxe", new ModPickaxeItem(ModToolMaterial.BEAN, 1, -2.5f, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 BEAN_AXE = registerItem("bean_axe", new ModAxeItem(ModToolMaterial.BEAN, 6.0f, -3.5f, new FabricItemSettings().group(ModItemGroup.BEAN)));
    /**
     * ModHoeItem truncates -2f to -2 here. For the reinforced hoe below it truncates -1.5f to -1,
     * so the superclass never receives a fractional part.
     */
    public static final class_1792 BEAN_HOE = registerItem("bean_hoe", new ModHoeItem(ModToolMaterial.BEAN, -2f, -1f, new FabricItemSettings().group(ModItemGroup.BEAN)));

    public static final class_1792 REINFORCED_BEAN_SWORD = registerItem("reinforced_bean_sword", new class_1829(ModToolMaterial.BEAN1, 4, -1.0f, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 REINFORCED_BEAN_SHOVEL = registerItem("reinforced_bean_shovel", new class_1821(ModToolMaterial.BEAN1, 2.0f, -2.8f, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 REINFORCED_BEAN_PICKAXE = registerItem("reinforced_bean_pickaxe", new ModPickaxeItem(ModToolMaterial.BEAN1, 2, -2.1f, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 REINFORCED_BEAN_AXE = registerItem("reinforced_bean_axe", new ModAxeItem(ModToolMaterial.BEAN1, 6.0f, -3.1f, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 REINFORCED_BEAN_HOE = registerItem("reinforced_bean_hoe", new ModHoeItem(ModToolMaterial.BEAN1, -1.5f, -0.8f, new FabricItemSettings().group(ModItemGroup.BEAN)));

    /**
     * In each set only the helmet is a ModArmorItem. The chestplate, leggings and boots are plain
     * class_1738 with the same material.
     */
    public static final class_1792 BEAN_HELMET = registerItem("bean_helmet", new ModArmorItem(ModArmorMaterial.BEAN, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 BEAN_CHESTPLATE = registerItem("bean_chestplate", new class_1738(ModArmorMaterial.BEAN, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 BEAN_LEGGINGS = registerItem("bean_leggings", new class_1738(ModArmorMaterial.BEAN, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 BEAN_BOOTS = registerItem("bean_boots", new class_1738(ModArmorMaterial.BEAN, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.BEAN)));

    public static final class_1792 REINFORCED_BEAN_HELMET = registerItem("reinforced_bean_helmet", new ModArmorItem(ModArmorMaterial.BEAN1, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 REINFORCED_BEAN_CHESTPLATE = registerItem("reinforced_bean_chestplate", new class_1738(ModArmorMaterial.BEAN1, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 REINFORCED_BEAN_LEGGINGS = registerItem("reinforced_bean_leggings", new class_1738(ModArmorMaterial.BEAN1, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.BEAN)));
    public static final class_1792 REINFORCED_BEAN_BOOTS = registerItem("reinforced_bean_boots", new class_1738(ModArmorMaterial.BEAN1, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.BEAN)));

    /**
     * maxCount(1) limits each stack of this item to one. The 8 and the string "bean" are passed
     * straight to the class_4059 constructor.
     */
    public static final class_1792 BEAN_HORSE_ARMOR = registerItem("bean_horse_armor", new class_4059(8, "bean", new FabricItemSettings().maxCount(1).group(ModItemGroup.BEAN)));

    /**
     * Registers the item with class_2378.method_10230 into class_2378.field_11142 under
     * beanmod:<name>, and returns that call's result for the field to hold. For example, "bean"
     * becomes beanmod:bean.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_2378.field_11142, new class_2960("beanmod", name), item);
    }

    /**
     * This method only logs. Its real effect is that calling a static method initializes ModItems
     * and so runs every registerItem call above. If another reference has already initialized the
     * class, the items were registered at that point, and the call only prints.
     */
    public static void registerModItems() {
        System.out.println("Registering Mod Items for beanmod");
    }
}
