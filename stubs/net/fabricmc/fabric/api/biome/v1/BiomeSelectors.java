// Stand-in for Fabric API's BiomeSelectors: picks biomes by the world they generate in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

public class BiomeSelectors {
    /**
     * Tests world keys, unlike Fabric API's biome-context predicate.
     */
    public static Predicate<class_5321<class_1937>> foundInOverworld() {
        return class_1937.field_25179::equals;
    }
}
