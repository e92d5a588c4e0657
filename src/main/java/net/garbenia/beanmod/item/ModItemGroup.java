/*
 * Builds the mod's item group beanmod:bean, shown with a ModItems.BEAN stack that the lambda reads
 * only when the icon supplier runs.
 */
package net.garbenia.beanmod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 BEAN = FabricItemGroupBuilder.build(new class_2960("beanmod", "bean"), () -> new class_1799(ModItems.BEAN));

}
