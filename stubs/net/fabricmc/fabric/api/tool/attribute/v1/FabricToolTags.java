// Stand-in for Fabric API's FabricToolTags: the tool tags blocks are broken by.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class FabricToolTags {
    public static final class_3494<class_1792> PICKAXES = TagRegistry.item(new class_2960("fabric", "pickaxes"));
    public static final class_3494<class_1792> AXES = TagRegistry.item(new class_2960("fabric", "axes"));
}
