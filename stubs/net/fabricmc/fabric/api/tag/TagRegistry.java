// Stand-in for Fabric API's TagRegistry: hands out tags by id.
package net.fabricmc.fabric.api.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class TagRegistry {
    public static class_3494<class_2248> block(class_2960 id) {
        return new class_3494<>(id);
    }

    public static class_3494<class_1792> item(class_2960 id) {
        return new class_3494<>(id);
    }
}
