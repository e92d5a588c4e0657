// Stand-in for Minecraft's HorseArmorItem (intermediary class_4059): not the real game.
package net.minecraft;

public class class_4059 extends class_1792 {
    public final int bonus;
    public final String name;

    public class_4059(int bonus, String name, class_1793 settings) {
        super(settings);
        this.bonus = bonus;
        this.name = name;
    }
}
