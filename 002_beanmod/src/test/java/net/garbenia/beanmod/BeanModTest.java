package net.garbenia.beanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.garbenia.beanmod.world.dimension.ModDimensions;
import net.garbenia.beanmod.world.features.ModConfiguredFeatures;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeanModTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    @Test
    void worldGenAddsOreFlowersAndTreesToTheOverworld() {
        List<BiomeModifications.Addition> additions = BiomeModifications.ADDITIONS;
        assertEquals(List.of(ModConfiguredFeatures.ALUMINUM_ORE_KEY, ModConfiguredFeatures.BEANBELL_KEY,
                ModConfiguredFeatures.BEANFLOWER_KEY, ModConfiguredFeatures.BEANWOOD_TREE_KEY),
                additions.stream().map(BiomeModifications.Addition::feature).toList());
        assertEquals(List.of(class_2893.class_2895.field_13176, class_2893.class_2895.field_13178,
                class_2893.class_2895.field_13178, class_2893.class_2895.field_13178),
                additions.stream().map(BiomeModifications.Addition::step).toList());
        for (BiomeModifications.Addition addition : additions) {
            assertTrue(addition.selector().test(class_1937.field_25179));
            assertTrue(!addition.selector().test(ModDimensions.BEANDIM_KEY));
        }
    }

    @Test
    void beanDimensionDataNamesItsShippedTypeAndTheBeanBiome() throws Exception {
        class_2960 dimension = ModDimensions.BEANDIM_KEY.method_29177();
        JsonObject json = read("/data/" + dimension.namespace() + "/dimension/" + dimension.path() + ".json");
        String[] type = json.get("type").getAsString().split(":");
        assertNotNull(read("/data/" + type[0] + "/dimension_type/" + type[1] + ".json").get("height"));
        String[] biome = json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString().split(":");
        assertNotNull(class_5458.field_25933.method_10223(new class_2960(biome[0], biome[1])));
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(BeanModTest.class.getResourceAsStream(resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
