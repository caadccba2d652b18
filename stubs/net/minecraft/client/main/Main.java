// Stand-in for starting the game with Fabric Loader, playing the commands read from standard input.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_465;

public final class Main {
    public static void main(String[] args) throws Exception {
        load();
        class_310 client = class_310.method_1551();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next();
            switch (word) {
                case "join" -> client.join();
                case "respawn" -> client.respawn();
                case "chest" -> client.setScreen(new class_465<>());
                case "anvil" -> client.setScreen(new class_465<>(new class_342(60, 20, 100, 12)));
                case "close" -> client.setScreen(null);
                case "press", "release" -> client.key(in.next(), word.equals("press"));
                case "click" -> client.click(in.nextDouble(), in.nextDouble());
                case "tick" -> client.tick();
                default -> System.out.println("unknown command: " + word);
            }
        }
    }

    /**
     * Runs every main entrypoint and then every client entrypoint through its no-argument
     * constructor, on either side; Fabric Loader skips client entrypoints on a server and also
     * accepts member references.
     */
    public static void load() throws ReflectiveOperationException {
        JsonObject mod = read("fabric.mod.json");
        read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
            .forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(
            Main.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
