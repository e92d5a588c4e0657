/*
 * Holds tag handles created through TagRegistry, split into block and item groups. Each group has
 * helpers for the beanmod namespace and for the shared "c" namespace.
 */
package net.garbenia.beanmod.util;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class ModTags {
    public static class Blocks{
        /**
         * Resolves to beanmod:planks. Items.PLANKS below uses createCommonTag and resolves to
         * c:planks, so the two PLANKS tags name different ids.
         */
        public static final class_3494<class_2248> PLANKS = createTag("planks");

        private static class_3494<class_2248> createTag(String name){
            return TagRegistry.block(new class_2960("beanmod", name));
        }

        private static class_3494<class_2248> createCommonTag(String name){
            return TagRegistry.block(new class_2960("c", name));
        }
    }

    public static class Items{
        public static final class_3494<class_1792> PLANKS = createCommonTag("planks");

        private static class_3494<class_1792> createTag(String name){
            return TagRegistry.item(new class_2960("beanmod", name));
        }

        private static class_3494<class_1792> createCommonTag(String name){
            return TagRegistry.item(new class_2960("c", name));
        }
    }
}
