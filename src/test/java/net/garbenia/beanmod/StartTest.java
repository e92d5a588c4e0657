/*
 * Launches the mod first as a dedicated server while capturing standard output to check its log
 * lines. It then launches again as a client in the same JVM and checks that only the client launch
 * fills the render layer map.
 */
package net.garbenia.beanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.garbenia.beanmod.block.ModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startsAsDedicatedServerThenAsClient() throws Exception {
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(console, true));
        try {
            Launcher.main(new String[]{"server"});
        } finally {
            // Restored in finally, so a failing launch still leaves System.out intact for later
            // tests.
            System.setOut(out);
        }
        assertTrue(console.toString().contains("Registering ModBlocks for beanmod"));
        assertTrue(console.toString().contains("Beanmod Successfully Loaded!"));
        assertNotNull(class_2378.field_11142.method_10223(new class_2960("beanmod", "bean")));
        // The map is static, so this holds only if no client launch ran earlier in the same JVM.
        assertTrue(BlockRenderLayerMap.INSTANCE.layers.isEmpty(), "a dedicated server touches no render layer");

        Launcher.main(new String[0]);
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.BEANWOOD_DOOR));
    }
}
