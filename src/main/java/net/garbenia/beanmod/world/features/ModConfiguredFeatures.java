/*
 * Defines the mod's configured features: a beanwood tree, two flower patches, an aluminum ore vein
 * and a tree spawn variant built from BEANWOOD_TREE, each registered in class_5458.field_25929 as
 * its static field is initialized. Keys made by registerKey carry the identifiers that the world
 * gen classes pass to BiomeModifications, and register(feature, key) reuses each key's identifier
 * so the two match. Fields initialize top to bottom, so the keys and BEANWOOD_TREE must stay above
 * the fields that read them. registerConfiguredFeatures only logs; calling it forces the class to
 * load and run every registration.
 */
package net.garbenia.beanmod.world.features;

import net.garbenia.beanmod.block.ModBlocks;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3113;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_4633;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_5925;
import net.minecraft.class_6016;
import net.minecraft.class_6124;

public class ModConfiguredFeatures{

    /**
     * Declared before every feature field: register reads key.method_29177(), and a key still null
     * at that point would throw a NullPointerException.
     */
    public static final class_5321<class_2975<?, ?>> BEANWOOD_TREE_KEY = registerKey("beanwood_spawn");
    public static final class_5321<class_2975<?, ?>> BEANBELL_KEY = registerKey("beanbell_spawn");
    public static final class_5321<class_2975<?, ?>> BEANFLOWER_KEY = registerKey("beantulip_spawn");
    public static final class_5321<class_2975<?, ?>> ALUMINUM_ORE_KEY = registerKey("aluminum_ore_spawn");

    /**
     * Registered by name as "beanmod:beanwood" with no key; it keeps the class_4643 type so
     * BeanwoodSaplingGenerator can return it directly, and BEANWOOD_TREE_SPAWN wraps it below.
     */
    public static final class_2975<class_4643, ?> BEANWOOD_TREE = register("beanwood",
            class_3031.field_24134.method_23397(
                    new class_4643.class_4644(new class_4656(ModBlocks.BEANWOOD_LOG.method_9564()),
                            new class_5140(4, 4, 3),
                            new class_4656(ModBlocks.BEANWOOD_LEAVES.method_9564()),
                            new class_4656(ModBlocks.BEANWOOD_SAPLING.method_9564()),
                            new class_4646(class_6016.method_34998(2),
                            class_6016.method_34998(0),
                            4),
                            new class_5204(1, 0, 1))
                            .method_23445()
            )
    );

    /**
     * BEANBELL_CONFIG and BEANFLOWER_CONFIG build the same pipeline and differ only in the block
     * placed and the key.
     */
    public static final class_2975<?, ?> BEANBELL_CONFIG = register(
        class_3031.field_21219.method_23397(new class_4638.class_4639(new class_4656(ModBlocks.BEANBELL.method_9564()),
                                                class_4633.field_24871)
                                                .method_23417(3)
                                                .method_23424()
                                       )
    .method_23388(class_3284.field_25874.method_23475(class_3113.field_24892)
    .method_30446(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
    .method_30371().method_30375(4))), BEANBELL_KEY);

    public static final class_2975<?, ?> BEANFLOWER_CONFIG = register(
        class_3031.field_21219.method_23397(new class_4638.class_4639(new class_4656(ModBlocks.BEANFLOWER.method_9564()),
                                                class_4633.field_24871)
                                                .method_23417(3)
                                                .method_23424()
                                       )
    .method_23388(class_3284.field_25874.method_23475(class_3113.field_24892)
    .method_30446(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
    .method_30371().method_30375(4))), BEANFLOWER_KEY);

    /**
     * Ore vein of ModBlocks.ALUMINUM_ORE, limited by a class_6124 range between
     * class_5843.method_33846(2) and class_5843.method_33841(45), registered under
     * ALUMINUM_ORE_KEY.
     */
    public static final class_2975<?, ?> ALUMINUM_ORE = register(
            class_3031.field_13517
                    .method_23397(new class_3124(class_3124.class_5436.field_25845,
                                                    ModBlocks.ALUMINUM_ORE.method_9564(),8))
                    .method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(2), class_5843.method_33841(45))))
                    .method_30371()
                    .method_30375(2), ALUMINUM_ORE_KEY);

    /**
     * Registers BEANWOOD_TREE a second time, wrapped by method_23388, as "beanmod:beanwood_spawn";
     * the sapling still uses the unwrapped "beanmod:beanwood" entry.
     */
    public static final class_2975<?, ?> BEANWOOD_TREE_SPAWN = register(
            BEANWOOD_TREE.method_23388(class_3284.field_25867
                .method_23475(new class_5925(class_2902.class_2903.field_13197))
                .method_30371()
                .method_30372(2)), BEANWOOD_TREE_KEY);

    /**
     * Builds a key in class_2378.field_25914 for "beanmod:<name>" without registering anything.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_2378.field_25914, new class_2960("beanmod", name));
    }

    private static class_2975<class_4643, ?> register(String name, class_2975<class_4643, ?> configuredFeature) {
        return class_2378.method_10230(class_5458.field_25929, new class_2960("beanmod", name), configuredFeature);
    }

    /**
     * Uses the key's own identifier, so the stored feature sits under exactly the identifier the
     * world gen classes look up.
     */
    private static class_2975<?, ?> register(class_2975<?, ?> configuredFeature, class_5321<class_2975<?, ?>> key) {
        return class_2378.method_10230(class_5458.field_25929, key.method_29177(), configuredFeature);
    }

    public static void registerConfiguredFeatures(){
        System.out.println("Registering ModConfiguredFeatures for beanmod");
    }
}
