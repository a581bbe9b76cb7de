// Stand-in for Fabric Loader starting the game for a data-generation run: it reads fabric.mod.json from the
// class path, calls the `main` entrypoints, then the `fabric-datagen` ones with a generator for the mod's id.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class Datagen {
    public static void main(String[] args) throws Exception {
        String json = new String(Datagen.class.getResourceAsStream("/fabric.mod.json").readAllBytes(),
                StandardCharsets.UTF_8);
        for (Object entrypoint : entrypoints(json, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // The first "id" string found anywhere in the text is taken, unlike Fabric Loader, which
        // parses the JSON and reads the top-level id field.
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        id.find();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(id.group(1)));
        for (Object entrypoint : entrypoints(json, "fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
    }

    private static List<Object> entrypoints(String json, String key) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        Matcher list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
        if (list.find()) {
            Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
            while (name.find()) {
                entrypoints.add(Class.forName(name.group(1)).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }
}
