/*
 * Registers one custom portal framed by the bean portal block, lit with sweetheat beans and
 * leading to the identifier held by ModDimensions.BEANDIM_KEY; the tint is given as red, green and
 * blue components.
 */
package net.garbenia.beanmod.world.dimension;

import net.garbenia.beanmod.block.ModBlocks;
import net.garbenia.beanmod.item.ModItems;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;

public class ModPortals {

    public static void registerPortals(){
        CustomPortalBuilder.beginPortal()
                .frameBlock(ModBlocks.BEAN_PORTAL_BLOCK)
                .lightWithItem(ModItems.SWEETHEAT_BEANS)
                .destDimID(ModDimensions.BEANDIM_KEY.method_29177())
                .tintColor(82, 44, 9)
                .registerPortal();
    }

}
