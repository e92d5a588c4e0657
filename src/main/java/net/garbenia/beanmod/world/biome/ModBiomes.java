/*
 * Builds the bean biome from fixed builder settings, an effects block, a default-built class_5483
 * and a class_5485 that carries only ModSurfaceConfigs.BEAN_SURFACE_BUILDER, then registers it.
 * initBiomes must run before registerBiomes, and the surface builder must already be set when
 * initBiomes reads it.
 */
package net.garbenia.beanmod.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class ModBiomes {

    public static final class_5321<class_1959> BEAN_BIOME_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("beanmod", "bean_biome"));

    /**
     * Null until initBiomes runs. registerBiomes registers whatever this field holds at that
     * moment.
     */
    private static class_1959 BEAN_BIOME;

    public static void initBiomes(){
        BEAN_BIOME = new class_1959.class_1960()
                .method_8735(class_1959.class_1963.field_9382)
                .method_8738(class_1959.class_1961.field_9370)
                .method_8740(0.125F)
                .method_8743(0.05F)
                .method_8747(0.8F)
                .method_8727(0.4F)
                .method_24379(new class_4763.class_4764().method_24392(12638463).method_24395(4159204)
                        .method_24397(329011).method_30820(7907327).method_24391())
                .method_30974(new class_5483.class_5496().method_31007())
                .method_30973(new class_5485.class_5495().method_30996(ModSurfaceConfigs.BEAN_SURFACE_BUILDER).method_30987())
                .method_30972();
    }

    public static void registerBiomes(){
        // The id comes from BEAN_BIOME_KEY, so a lookup of beanmod:bean_biome in
        // class_5458.field_25933, as the tests do, finds this instance.
        class_2378.method_10230(class_5458.field_25933, BEAN_BIOME_KEY.method_29177(), BEAN_BIOME);
    }
}
