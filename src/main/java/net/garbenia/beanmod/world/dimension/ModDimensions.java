/*
 * Holds the resource keys for the bean dimension; the keys are built in static initializers and
 * register() only logs, so calling it just forces that initialization.
 */
package net.garbenia.beanmod.world.dimension;

import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;

/**
 * BEANDIM_KEY reuses DIMENSION_KEY's identifier, so both keys name "beanmod:beandim", each under a
 * different registry key.
 */
public class ModDimensions {

    //Dimension identifier
    private static final class_5321<class_5363> DIMENSION_KEY = class_5321.method_29179(class_2378.field_25490, new class_2960("beanmod", "beandim"));

    //World identifier
    public static class_5321<class_1937> BEANDIM_KEY = class_5321.method_29179(class_2378.field_25298, DIMENSION_KEY.method_29177());

    //Dimension Type identifier
    private static final class_5321<class_2874> DIMENSION_TYPE_KEY = class_5321.method_29179(class_2378.field_25095, new class_2960("beanmod", "beandim_type"));


    public static void register(){
        System.out.println("Registering ModDimensions for beanmod");
    }
}
