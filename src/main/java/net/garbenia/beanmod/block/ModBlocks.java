/*
 * Declares the mod's blocks as static final fields, each built from a settings chain and passed
 * through registerBlock or registerBlockWithoutBlockItem while the class initializes. Both helpers
 * register the block in class_2378.field_11146 under the id (BeanMod.MOD_ID, name). registerBlock
 * first also registers a class_1747 item under the same id, placed in ModItemGroup.BEAN.
 * Initializers run top to bottom, so a field may only read fields declared above it.
 * registerModBlocks does no work of its own; calling it forces that initialization.
 */
package net.garbenia.beanmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.garbenia.beanmod.BeanMod;
import net.garbenia.beanmod.block.custom.BeanPlantBlock;
import net.garbenia.beanmod.block.custom.ModDoorBlock;
import net.garbenia.beanmod.block.custom.ModPressurePlateBlock;
import net.garbenia.beanmod.block.custom.ModSaplingBlock;
import net.garbenia.beanmod.block.custom.ModStairsBlock;
import net.garbenia.beanmod.block.custom.ModTrapdoorBlock;
import net.garbenia.beanmod.block.custom.ModWoodenButtonBlock;
import net.garbenia.beanmod.block.custom.PepperPlantBlock;
import net.garbenia.beanmod.item.ModItemGroup;
import net.garbenia.beanmod.world.features.tree.BeanwoodSaplingGenerator;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    // Ores and other materials
    public static final class_2248 BEAN_BLOCK = registerBlock("bean_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_27202).strength(1.0F)
                    .breakByTool(FabricToolTags.PICKAXES, 1).requiresTool()));
    /**
     * strength sets hardness and resistance together, so the later resistance(100.0F) overrides
     * only resistance, giving hardness 50 and resistance 100; calling resistance before strength
     * would lose the 100.
     */
    public static final class_2248 BEAN_PORTAL_BLOCK = registerBlock("bean_portal_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11533).strength(50.0F)
                    .resistance(100.0F).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool()));
    /**
     * Pickaxe level 0 is the lowest in this group, and with no resistance call both hardness and
     * resistance are 1.0.
     */
    public static final class_2248 BEAN_DIRT = registerBlock("bean_dirt",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.0F)
                    .breakByTool(FabricToolTags.PICKAXES, 0).requiresTool()));
    public static final class_2248 CONDENSED_BEAN_BLOCK = registerBlock("condensed_bean_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_27202).strength(4.0F)
                    .resistance(15.0F).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    /**
     * Shares material class_3614.field_15953 with ALUMINUM_BLOCK; the rest of this group uses
     * field_15914.
     */
    public static final class_2248 REINFORCED_BEAN_BLOCK = registerBlock("reinforced_bean_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_27202).strength(6.0F)
                    .resistance(16.0F).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));
    /**
     * No sounds call here, so aluminum_ore keeps the default sound from FabricBlockSettings.of.
     */
    public static final class_2248 ALUMINUM_ORE = registerBlock("aluminum_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0F).breakByTool(FabricToolTags.PICKAXES, 2)
                    .requiresTool()));
    public static final class_2248 ALUMINUM_BLOCK = registerBlock("aluminum_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11533).strength(4.0F)
                    .resistance(10.0F).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()));

    // Stems and other plants from beans

    public static final class_2248 PEPPER_PLANT = registerBlockWithoutBlockItem("pepper_plant",
            new PepperPlantBlock(FabricBlockSettings.method_9630(class_2246.field_10293).method_22488().method_9634()));
    /**
     * Like PEPPER_PLANT, this goes through registerBlockWithoutBlockItem, so this class adds no
     * item under its id; BeanPlantBlock points to ModItems.BEAN through method_9832 instead.
     */
    public static final class_2248 BEAN_PLANT = registerBlockWithoutBlockItem("bean_plant",
            new BeanPlantBlock(FabricBlockSettings.method_9630(class_2246.field_10609).method_22488().method_9634()));

    /**
     * The four log and wood fields share the same class_2465 type and identical settings; only
     * their ids differ.
     */
    public static final class_2248 BEANWOOD_LOG = registerBlock("beanwood_log",
            new class_2465(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2.0F)
                    .resistance(5.0F).breakByTool(FabricToolTags.AXES, 0)));

    public static final class_2248 BEANWOOD_WOOD = registerBlock("beanwood_wood",
            new class_2465(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2.0F)
                    .resistance(5.0F).breakByTool(FabricToolTags.AXES, 0)));

    public static final class_2248 STRIPPED_BEANWOOD_LOG = registerBlock("stripped_beanwood_log",
            new class_2465(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2.0F)
                    .resistance(5.0F).breakByTool(FabricToolTags.AXES, 0)));

    public static final class_2248 STRIPPED_BEANWOOD_WOOD = registerBlock("stripped_beanwood_wood",
            new class_2465(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2.0F)
                    .resistance(5.0F).breakByTool(FabricToolTags.AXES, 0)));

    /**
     * The slab, fence, fence gate and stairs set no resistance, so their resistance equals their
     * 2.0 strength, not the 5.0 used on logs and planks.
     */
    public static final class_2248 BEANWOOD_SLAB = registerBlock("beanwood_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2.0F)
                    .breakByTool(FabricToolTags.AXES, 0)));

    public static final class_2248 BEANWOOD_FENCE = registerBlock("beanwood_fence",
            new class_2354(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2.0F)
                    .breakByTool(FabricToolTags.AXES, 0)));

    /**
     * noCollision lets entities pass through the button; its strength of 1.0 is half that of most
     * beanwood parts.
     */
    public static final class_2248 BEANWOOD_BUTTON = registerBlock("beanwood_button",
            new ModWoodenButtonBlock(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).noCollision()
                    .strength(1.0F).breakByTool(FabricToolTags.AXES, 0)));

    /**
     * nonOpaque keeps the door, like the trapdoor below, from being treated as a full opaque cube
     * for rendering and light.
     */
    public static final class_2248 BEANWOOD_DOOR = registerBlock("beanwood_door",
            new ModDoorBlock(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547)
                    .nonOpaque().strength(2.0F).breakByTool(FabricToolTags.AXES, 0)));

    public static final class_2248 BEANWOOD_TRAPDOOR = registerBlock("beanwood_trapdoor",
            new ModTrapdoorBlock(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).nonOpaque()
                    .strength(2.0F).breakByTool(FabricToolTags.AXES, 0)));

    /**
     * The class_2440.class_2441 constant is handed unchanged to class_2440 by
     * ModPressurePlateBlock; noCollision lets entities enter the plate's space.
     */
    public static final class_2248 BEANWOOD_PRESSURE_PLATE = registerBlock("beanwood_pressure_plate",
            new ModPressurePlateBlock(class_2440.class_2441.field_11361,
                    FabricBlockSettings.of(class_3614.field_15932).noCollision().sounds(class_2498.field_11547)
                            .strength(1.0F).breakByTool(FabricToolTags.AXES, 0)));

    public static final class_2248 BEANWOOD_FENCE_GATE = registerBlock("beanwood_fence_gate",
            new class_2349(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2.0F)
                    .breakByTool(FabricToolTags.AXES, 0)));

    /**
     * Must stay above BEANWOOD_STAIRS: the stairs initializer reads BEANWOOD_PLANKS, and a field
     * not yet initialized is still null, so the call on it would throw NullPointerException during
     * class initialization.
     */
    public static final class_2248 BEANWOOD_PLANKS = registerBlock("beanwood_planks",
            new class_2248(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2.0F)
                    .resistance(5.0F).breakByTool(FabricToolTags.AXES, 0)));

    /**
     * The base state comes from BEANWOOD_PLANKS.method_9564(); the axe level here is 2, while the
     * other beanwood parts use 0.
     */
    public static final class_2248 BEANWOOD_STAIRS = registerBlock("beanwood_stairs",
            new ModStairsBlock(ModBlocks.BEANWOOD_PLANKS.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2.0F)
                            .breakByTool(FabricToolTags.AXES, 2)));

    /**
     * The leaves, sapling and both flowers build their settings from existing class_2246 blocks
     * through method_9630.
     */
    public static final class_2248 BEANWOOD_LEAVES = registerBlock("beanwood_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)));

    /**
     * Each ModSaplingBlock receives its own new BeanwoodSaplingGenerator instance here.
     */
    public static final class_2248 BEANWOOD_SAPLING = registerBlock("beanwood_sapling",
            new ModSaplingBlock(new BeanwoodSaplingGenerator(),
                    FabricBlockSettings.method_9630(class_2246.field_10394)));

    /**
     * BEANBELL and BEANFLOWER take identical arguments: the same class_1294 constant, 0, and the
     * same settings chain; only their ids differ.
     */
    public static final class_2248 BEANBELL = registerBlock("beanbell",
            new class_2356(class_1294.field_5922, 0, FabricBlockSettings.method_9630(class_2246.field_10182)
                    .method_22488().method_9634()));

    public static final class_2248 BEANFLOWER = registerBlock("beanflower",
            new class_2356(class_1294.field_5922, 0, FabricBlockSettings.method_9630(class_2246.field_10182)
                    .method_22488().method_9634()));

    /**
     * Registers only the block and returns what method_10230 returns, which the field then stores;
     * no class_1747 item is made for these ids.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(BeanMod.MOD_ID, name), block);
    }

    /**
     * The item is registered before the block, both with the same name; for example "bean_block"
     * gives the id (BeanMod.MOD_ID, "bean_block") in class_2378.field_11142 for the item and in
     * field_11146 for the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The returned item is discarded; only the block is kept in the field.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(BeanMod.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a new class_1747 whose settings put it in ModItemGroup.BEAN, then
     * registers it under the block's id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(BeanMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(ModItemGroup.BEAN)));
    }

    /**
     * Calling this static method triggers class initialization, which runs every field initializer
     * above and so performs all registrations; since a class initializes only once, a second call
     * just prints again.
     */
    public static void registerModBlocks() {
        System.out.println("Registering ModBlocks for " + BeanMod.MOD_ID);
    }
}
