// Stand-in for Fabric API's FabricBlockSettings: keeps each block setting.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    /**
     * This method and resistance() store the value unchanged, while Minecraft clamps a negative
     * resistance to zero.
     */
    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tool, int miningLevel) {
        this.tool = tool;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        requiresTool = true;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }
}
