// Stand-in for Custom Portal API's CustomPortalBuilder: builds a portal link and keeps it when registered.
package net.kyrptonaught.customportalapi.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class CustomPortalBuilder {
    public static final List<CustomPortalBuilder> PORTAL_LINKS = new ArrayList<>();
    public class_2248 frameBlock;
    public class_1792 lightItem;
    public class_2960 destDimID;
    public int tintColor;

    public static CustomPortalBuilder beginPortal() {
        return new CustomPortalBuilder();
    }

    public CustomPortalBuilder frameBlock(class_2248 frameBlock) {
        this.frameBlock = frameBlock;
        return this;
    }

    public CustomPortalBuilder lightWithItem(class_1792 lightItem) {
        this.lightItem = lightItem;
        return this;
    }

    public CustomPortalBuilder destDimID(class_2960 destDimID) {
        this.destDimID = destDimID;
        return this;
    }

    public CustomPortalBuilder tintColor(int r, int g, int b) {
        tintColor = r << 16 | g << 8 | b;
        return this;
    }

    /**
     * Only appends this builder to PORTAL_LINKS; no portal is registered, as the library's method
     * does.
     */
    public void registerPortal() {
        PORTAL_LINKS.add(this);
    }
}
