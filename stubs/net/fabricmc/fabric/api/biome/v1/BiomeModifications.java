// Stand-in for Fabric API's BiomeModifications: keeps each feature added to the selected biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records the call; Fabric API's version changes the selected biomes' generation.
     */
    public static void addFeature(Predicate<class_5321<class_1937>> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    public record Addition(Predicate<class_5321<class_1937>> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
    }
}
