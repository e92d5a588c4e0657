/*
 * Runs the ore, flower and tree generation setup, in that order.
 */
package net.garbenia.beanmod.world.gen;

public class ModWorldGen {

    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
        ModFlowerGeneration.generateFlowers();
        ModTreeGeneration.generateTrees();
    }
}
