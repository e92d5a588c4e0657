// Stand-in for Minecraft's AxeItem (intermediary class_1743): not the real game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1831 {
    /**
     * Empty and mutable here; the game's map is fixed and prefilled.
     */
    public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
