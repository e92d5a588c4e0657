/*
 * Creates a single surface builder from three block states and registers it as
 * "beanmod:bean_surface" during static initialization, so the registration happens as soon as
 * anything first touches this class.
 */
package net.garbenia.beanmod.world.biome;

import net.garbenia.beanmod.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3531;
import net.minecraft.class_5458;

public class ModSurfaceConfigs {

    public static final class_3504<class_3527> BEAN_SURFACE_BUILDER = register(
            "bean_surface",
            class_3523.field_15701.method_30478(
                    new class_3527(class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), ModBlocks.CONDENSED_BEAN_BLOCK.method_9564())
            )
    );


    /**
     * Registers into class_5458.field_25927 under "beanmod:<name>" and hands back the result of
     * method_10230.
     */
    private static <T extends class_3531> class_3504<T> register(String name, class_3504<T> surfaceBuilder) {
        return class_2378.method_10230(class_5458.field_25927, new class_2960("beanmod", name), surfaceBuilder);
    }
}
