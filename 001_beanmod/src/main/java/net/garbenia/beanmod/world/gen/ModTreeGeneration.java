package net.garbenia.beanmod.world.gen;

public class ModTreeGeneration {

    public static void generateTrees(){
    }
}
