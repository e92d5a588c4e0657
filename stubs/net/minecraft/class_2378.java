// Stand-in for Minecraft's Registry (intermediary class_2378): not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    /**
     * The parent registry is null here; Minecraft keys these under minecraft:root.
     */
    public static final class_5321<class_2378<class_5363>> field_25490 = new class_5321<>(null, new class_2960("minecraft", "dimension"));
    public static final class_5321<class_2378<class_1937>> field_25298 = new class_5321<>(null, new class_2960("minecraft", "dimension"));
    public static final class_5321<class_2378<class_2874>> field_25095 = new class_5321<>(null, new class_2960("minecraft", "dimension_type"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = new class_5321<>(null, new class_2960("minecraft", "worldgen/configured_feature"));
    public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(null, new class_2960("minecraft", "worldgen/biome"));
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * Unknown ids give null here; Minecraft's block and item registries give air.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
