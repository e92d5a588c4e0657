// Stand-in for Fabric Loader's launcher: starts the mod from fabric.mod.json as the loader would, then shows what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(main)).onInitialize();
        }
        if (args.length == 0 || !args[0].equals("server")) {
            for (JsonElement client : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(client)).onInitializeClient();
            }
        }
        System.out.println("block: " + class_2378.field_11146.entries.keySet());
        System.out.println("item: " + class_2378.field_11142.entries.keySet());
        System.out.println("worldgen/biome: " + class_5458.field_25933.entries.keySet());
        System.out.println("worldgen/configured_feature: " + class_5458.field_25929.entries.keySet());
        System.out.println("worldgen/configured_surface_builder: " + class_5458.field_25927.entries.keySet());
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // Takes each entry as a plain class name with a no-argument constructor; Fabric Loader
        // also accepts object entries and Class::member references.
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }
}
