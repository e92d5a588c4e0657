/*
 * Checks, after one client launch, that the mod's registrations landed where expected: items and
 * their group, food settings, tool and armour materials, blocks and block items, axe strip pairs,
 * loot pools, render layers, world-gen additions, the biome, dimension data and the portal link.
 * The tests read state that the libraries keep in public static fields, so all of them share that
 * one launch. The two helpers fire the loot callback by hand and parse JSON from the classpath.
 */
package net.garbenia.beanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v1.FabricLootSupplierBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.garbenia.beanmod.block.ModBlocks;
import net.garbenia.beanmod.item.ModArmorMaterial;
import net.garbenia.beanmod.item.ModItemGroup;
import net.garbenia.beanmod.item.ModItems;
import net.garbenia.beanmod.item.ModToolMaterial;
import net.garbenia.beanmod.item.custom.ModArmorItem;
import net.garbenia.beanmod.world.biome.ModSurfaceConfigs;
import net.garbenia.beanmod.world.dimension.ModDimensions;
import net.garbenia.beanmod.world.features.ModConfiguredFeatures;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3527;
import net.minecraft.class_4059;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5458;
import net.minecraft.class_5662;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeanModTest {
    @BeforeAll
    static void start() throws Exception {
        // An empty argument list is the client launch, since StartTest expects render layers only
        // after it, so client-only registrations exist for the render-layer test.
        Launcher.main(new String[0]);
    }

    @Test
    void itemsAreRegisteredInTheBeanTab() {
        assertEquals(new class_2960("beanmod", "bean"), ModItemGroup.BEAN.id());
        assertSame(ModItems.BEAN, ModItemGroup.BEAN.icon().get().item());
        assertSame(ModItems.BEAN_HORSE_ARMOR, class_2378.field_11142.method_10223(new class_2960("beanmod", "bean_horse_armor")));
        // Walks the whole item registry, so this passes only if every registered item, not just
        // the sampled ones, was given the bean group.
        for (class_1792 item : class_2378.field_11142.entries.values()) {
            assertSame(ModItemGroup.BEAN, item.settings.group);
        }
    }

    @Test
    void foodsAreAsWritten() {
        class_4174 bean = ModItems.BEAN.settings.food;
        // The fields are compared as one list so a failure shows all of them. Each literal's boxed
        // type must match the field's, since Integer 2 never equals Float 2f.
        assertEquals(List.of(true, 2, 4f), List.of(bean.snack, bean.hunger, bean.saturation));
        class_4174 golden = ModItems.GOLDEN_BEAN.settings.food;
        assertEquals(List.of(true, 30, 1000f), List.of(golden.alwaysEdible, golden.hunger, golden.saturation));
        // The map is compared by value: one effect with duration 1200 mapped to chance 0.1f. A
        // second effect on this food would make the maps unequal.
        assertEquals(Map.of(new class_1293(class_1294.field_5918, 1200), 0.1f), ModItems.SWEETHEAT_BEANS.settings.food.effects);
        assertNull(ModItems.MR_BEAN.settings.food);
    }

    @Test
    void reinforcedToolsOutlastAndOutmineBeanTools() {
        assertSame(ModToolMaterial.BEAN, ((class_1831) ModItems.BEAN_PICKAXE).material);
        assertSame(ModToolMaterial.BEAN1, ((class_1831) ModItems.REINFORCED_BEAN_AXE).material);
        assertTrue(ModToolMaterial.BEAN.method_8023().test(new class_1799(ModItems.BEAN_INGOT)));
        assertTrue(ModToolMaterial.BEAN1.method_8023().test(new class_1799(ModItems.REINFORCED_BEAN_INGOT)));
        assertTrue(ModToolMaterial.BEAN1.method_8025() > ModToolMaterial.BEAN.method_8025());
        assertTrue(ModToolMaterial.BEAN1.method_8027() > ModToolMaterial.BEAN.method_8027());
        // The portal's required mining level must equal BEAN1's level of 3, not BEAN's 2.
        assertEquals(ModBlocks.BEAN_PORTAL_BLOCK.settings.miningLevel, ModToolMaterial.BEAN1.method_8024());
    }

    @Test
    void armourSetsUseTheirMaterials() {
        class_1738 helmet = (class_1738) ModItems.REINFORCED_BEAN_HELMET;
        assertTrue(helmet instanceof ModArmorItem);
        assertSame(ModArmorMaterial.BEAN1, helmet.material);
        assertSame(class_1304.field_6169, helmet.slot);
        assertEquals("bean", ((class_1738) ModItems.BEAN_BOOTS).material.method_7694());
        assertEquals("reinforced_bean", helmet.material.method_7694());
        assertTrue(ModArmorMaterial.BEAN.method_7695().test(new class_1799(ModItems.BEAN_INGOT)));
        assertTrue(helmet.material.method_7695().test(new class_1799(ModItems.REINFORCED_BEAN_INGOT)));
        // Head durability is 11 * 35 = 385 for BEAN1 against 11 * 20 = 220 for BEAN.
        assertTrue(helmet.material.method_7696(class_1304.field_6169) > ModArmorMaterial.BEAN.method_7696(class_1304.field_6169));
        assertEquals(8, ((class_4059) ModItems.BEAN_HORSE_ARMOR).bonus);
    }

    @Test
    void blocksKeepTheirSettingsAndAllButCropsHaveItems() {
        class_4970.class_2251 portal = ModBlocks.BEAN_PORTAL_BLOCK.settings;
        assertEquals(List.of(50f, 100f, 3, true), List.of(portal.hardness, portal.resistance, portal.miningLevel, portal.requiresTool));
        assertSame(FabricToolTags.PICKAXES, portal.tool);
        assertFalse(ModBlocks.BEANWOOD_DOOR.settings.opaque);
        assertFalse(ModBlocks.PEPPER_PLANT.settings.collidable);
        // For each registered block, looks up the item registered under the same id. Crops
        // (class_2302) must have no block item there pointing back at them, and every other block
        // must have one. The block id is the failure message.
        for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet()) {
            class_1792 item = class_2378.field_11142.method_10223(block.getKey());
            boolean hasItem = item instanceof class_1747 blockItem && blockItem.block == block.getValue();
            assertEquals(!(block.getValue() instanceof class_2302), hasItem, block.getKey().toString());
        }
    }

    @Test
    void axesStripBeanwood() {
        assertSame(ModBlocks.STRIPPED_BEANWOOD_LOG, class_1743.field_7898.get(ModBlocks.BEANWOOD_LOG));
        assertSame(ModBlocks.STRIPPED_BEANWOOD_WOOD, class_1743.field_7898.get(ModBlocks.BEANWOOD_WOOD));
    }

    @Test
    void grassLootGainsOnePoolForEachDrop() {
        FabricLootSupplierBuilder grass = loadLootTable("blocks/grass");
        // The three pools must come in this order, one per drop, with chances 0.02, 0.01 and
        // 0.001, one roll each and a count of exactly one. A single pool holding all three would
        // fail.
        assertEquals(List.of(ModItems.PEPPER_SEEDS, ModItems.BEAN, ModItems.GOLDEN_BEAN), grass.pools.stream().map(pool -> pool.entry().item()).toList());
        assertEquals(List.of(0.02f, 0.01f, 0.001f), grass.pools.stream().map(pool -> pool.condition().chance()).toList());
        assertTrue(grass.pools.stream().allMatch(pool -> pool.rolls().value() == 1 && pool.function().count().equals(new class_5662(1, 1))));
    }

    @Test
    void otherLootTablesGetNoPool() {
        // A table other than grass, here the igloo chest, must get no pools, so the listener has
        // to check the id.
        assertTrue(loadLootTable("chests/igloo_chest").pools.isEmpty());
    }

    @Test
    void clientPutsSeeThroughBlocksOnTheCutoutLayer() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
        // Set equality means these eight blocks and no others are mapped. The next line requires
        // every mapped layer to equal class_1921.method_23581().
        assertEquals(Set.of(ModBlocks.BEANWOOD_DOOR, ModBlocks.BEANWOOD_TRAPDOOR, ModBlocks.PEPPER_PLANT, ModBlocks.BEAN_PLANT,
                ModBlocks.BEANWOOD_LEAVES, ModBlocks.BEANWOOD_SAPLING, ModBlocks.BEANBELL, ModBlocks.BEANFLOWER), layers.keySet());
        assertTrue(layers.values().stream().allMatch(class_1921.method_23581()::equals));
    }

    @Test
    void worldGenAddsOreFlowersAndTreesToTheOverworld() {
        List<BiomeModifications.Addition> additions = BiomeModifications.ADDITIONS;
        assertEquals(List.of(ModConfiguredFeatures.ALUMINUM_ORE_KEY, ModConfiguredFeatures.BEANBELL_KEY,
                ModConfiguredFeatures.BEANFLOWER_KEY, ModConfiguredFeatures.BEANWOOD_TREE_KEY),
                additions.stream().map(BiomeModifications.Addition::feature).toList());
        // The ore uses step field_13176, and the two flowers and the tree share field_13178,
        // matching the feature order above.
        assertEquals(List.of(class_2893.class_2895.field_13176, class_2893.class_2895.field_13178,
                class_2893.class_2895.field_13178, class_2893.class_2895.field_13178),
                additions.stream().map(BiomeModifications.Addition::step).toList());
        for (BiomeModifications.Addition addition : additions) {
            assertTrue(addition.selector().test(class_1937.field_25179));
            assertFalse(addition.selector().test(ModDimensions.BEANDIM_KEY));
        }
    }

    @Test
    void beanBiomeIsRegisteredWithTheBeanSurface() {
        class_1959 biome = class_5458.field_25933.method_10223(new class_2960("beanmod", "bean_biome"));
        assertSame(ModSurfaceConfigs.BEAN_SURFACE_BUILDER, biome.generationSettings.surfaceBuilder());
        assertSame(ModSurfaceConfigs.BEAN_SURFACE_BUILDER, class_5458.field_25927.method_10223(new class_2960("beanmod", "bean_surface")));
        class_3527 surface = ModSurfaceConfigs.BEAN_SURFACE_BUILDER.config();
        assertEquals(List.of(class_2246.field_10219, class_2246.field_10566, ModBlocks.CONDENSED_BEAN_BLOCK),
                List.of(surface.topMaterial().block(), surface.underMaterial().block(), surface.underwaterMaterial().block()));
    }

    @Test
    void beanDimensionDataNamesItsShippedTypeAndTheBeanBiome() throws Exception {
        class_2960 dimension = ModDimensions.BEANDIM_KEY.method_29177();
        // Builds the path from the key, so an id a:b reads /data/a/dimension/b.json.
        JsonObject json = read("/data/" + dimension.namespace() + "/dimension/" + dimension.path() + ".json");
        // Splitting on ':' needs an explicit namespace. A bare name gives one element, and type[1]
        // then throws.
        String[] type = json.get("type").getAsString().split(":");
        assertNotNull(read("/data/" + type[0] + "/dimension_type/" + type[1] + ".json").get("height"));
        String[] biome = json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString().split(":");
        // The biome source's single biome id must resolve in the registry that registerBiomes
        // fills.
        assertNotNull(class_5458.field_25933.method_10223(new class_2960(biome[0], biome[1])));
    }

    @Test
    void beanPortalLeadsToTheBeanDimension() {
        CustomPortalBuilder portal = CustomPortalBuilder.PORTAL_LINKS.get(0);
        assertSame(ModBlocks.BEAN_PORTAL_BLOCK, portal.frameBlock);
        assertSame(ModItems.SWEETHEAT_BEANS, portal.lightItem);
        assertEquals(new class_2960("beanmod", "beandim"), portal.destDimID);
        // Packs 82, 44 and 9 as (82 << 16) | (44 << 8) | 9 = 5373952 + 11264 + 9 = 5385225. Shifts
        // bind tighter than |.
        assertEquals(82 << 16 | 44 << 8 | 9, portal.tintColor);
    }

    /**
     * Fires the loot callback for minecraft:<table> with a fresh builder and nulls for the other
     * arguments, so listeners may use only the id and the builder. The pools they add are
     * returned.
     */
    private static FabricLootSupplierBuilder loadLootTable(String table) {
        FabricLootSupplierBuilder supplier = new FabricLootSupplierBuilder();
        LootTableLoadingCallback.EVENT.invoker().onLootTableLoading(null, null, new class_2960("minecraft", table), supplier, null);
        return supplier;
    }

    private static JsonObject read(String resource) throws Exception {
        // A leading slash resolves from the classpath root. A missing resource gives null, and the
        // InputStreamReader constructor then throws NullPointerException instead of failing an
        // assertion.
        try (InputStreamReader reader = new InputStreamReader(BeanModTest.class.getResourceAsStream(resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
