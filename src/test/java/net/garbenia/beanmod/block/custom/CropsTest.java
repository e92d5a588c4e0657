/*
 * Launches the client and checks that each seed item places its crop block and that each crop's
 * method_9832 returns that seed. BEAN serves both as food and as the bean crop's seed.
 */
package net.garbenia.beanmod.block.custom;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.Launcher;
import net.garbenia.beanmod.block.ModBlocks;
import net.garbenia.beanmod.item.ModItems;
import net.minecraft.class_1798;
import org.junit.jupiter.api.Test;

class CropsTest {
    @Test
    void eachSeedPlantsItsCropAndEachCropGivesBackItsSeed() throws Exception {
        Launcher.main(new String[0]);
        assertSame(ModBlocks.PEPPER_PLANT, ((class_1798) ModItems.PEPPER_SEEDS).block);
        assertSame(ModBlocks.BEAN_PLANT, ((class_1798) ModItems.BEAN).block);
        assertSame(ModItems.PEPPER_SEEDS, ((PepperPlantBlock) ModBlocks.PEPPER_PLANT).method_9832());
        assertSame(ModItems.BEAN, ((BeanPlantBlock) ModBlocks.BEAN_PLANT).method_9832());
    }
}
