/*
 * Reads fabric.mod.json from the classpath and runs its main entrypoints, then its client ones,
 * once. It then prints the creative tabs with their entries and the placed features added to one
 * overworld biome and one nether biome, each followed through its worldgen data to a feature and
 * blocks. Last it prints each block's render layer and what a jukebox does with each item id given
 * as an argument.
 */
package net.fabricmc.loader;

import static java.util.stream.Collectors.joining;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for Minecraft with Fabric Loader starting a client, so that the mod runs without the
 * game. It reads fabric.mod.json from the classpath, runs the main and then the client
 * entrypoints, and shows what a player would see: each creative tab, the placed features added to
 * an overworld and a nether biome, each block's render layer, and what a jukebox does with each
 * item id given on the command line.
 */
public final class Launcher {
    private static boolean started;

    /** A placed feature's data followed to its configured feature, the feature and the blocks it places. */
    public record PlacedFeature(class_2960 configured, class_3031<?> feature, List<class_2248> blocks) {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Creative tabs:");
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 tab = class_7923.field_44687.method_10223(id);
            JsonObject lang = read("assets/" + id.method_12836() + "/lang/en_us.json");
            String key = tab.method_7737().key();
            System.out.println("  " + (lang != null && lang.has(key) ? lang.get(key).getAsString() : key)
                    + " (icon " + itemId(tab.method_7747()) + "): " + ItemGroupEvents.buildEntries(
                    class_5321.method_29179(class_7924.field_44688, id)).stream().map(stack -> itemId(stack).toString()).collect(joining(", ")));
        }
        System.out.println("World generation:");
        for (BiomeSelectionContext biome : List.of(
                new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld")),
                new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether")))) {
            String prefix = "  " + biome.getBiomeId() + ": ";
            if (BiomeModifications.featuresOf(biome).isEmpty()) {
                System.out.println(prefix + "no features added");
            }
            BiomeModifications.featuresOf(biome).forEach((step, keys) -> keys.forEach(key -> {
                String data;
                try {
                    PlacedFeature placed = resolve(key);
                    data = "resolves to configured feature " + placed.configured() + ", feature "
                            + class_7923.field_41144.method_10221(placed.feature()) + ", blocks "
                            + placed.blocks().stream().map(class_7923.field_41175::method_10221).toList();
                } catch (IOException | IllegalStateException e) {
                    data = "does not resolve: " + e.getMessage();
                }
                System.out.println(prefix + step + " " + key.method_29177() + " " + data);
            }));
        }
        System.out.println("Render layers:");
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_1921 layer = BlockRenderLayerMap.INSTANCE.layerOf(class_7923.field_41175.method_10223(id));
            System.out.println("  " + id + ": " + (layer == null ? "solid" : layer));
        }
        System.out.println("Jukebox:");
        for (String arg : args) {
            class_1792 item = class_7923.field_41178.method_10223(new class_2960(arg));
            String answer;
            if (item == null) {
                answer = "there is no such item";
            } else if (item instanceof class_1813 disc) {
                class_2960 sound = disc.method_8009().method_14833();
                String file = soundFile(sound);
                answer = "plays " + sound + (file == null ? ", which has no sounds.json entry or no file"
                        : " (sounds.json entry \"" + sound.method_12832() + "\", file " + file + ")");
            } else {
                answer = "the jukebox takes no such item";
            }
            System.out.println("  " + arg + ": " + answer);
        }
    }

    /** Runs the entrypoints that fabric.mod.json names, once: the main ones, then the client ones. */
    public static synchronized void start() throws IOException, ReflectiveOperationException {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // Each entry is read only as a plain class name and built through its no-argument
        // constructor. Fabric Loader also accepts entries written as objects with an adapter and a
        // value, and field or method references, which this does not read.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    /** A JSON resource of the classpath, or null where there is none. */
    public static JsonObject read(String path) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The sound file that a sound's sounds.json entry names, or null where the entry or the file is missing. */
    public static String soundFile(class_2960 sound) throws IOException {
        JsonObject sounds = read("assets/" + sound.method_12836() + "/sounds.json");
        if (sounds == null || !sounds.has(sound.method_12832())) {
            return null;
        }
        class_2960 name = new class_2960(sounds.getAsJsonObject(sound.method_12832()).getAsJsonArray("sounds")
                .get(0).getAsJsonObject().get("name").getAsString());
        String file = "assets/" + name.method_12836() + "/sounds/" + name.method_12832() + ".ogg";
        return Launcher.class.getClassLoader().getResource(file) == null ? null : file;
    }

    /** Follows a placed feature's data through its configured feature to the registered feature and blocks. */
    public static PlacedFeature resolve(class_5321<class_6796> key) throws IOException {
        JsonObject placed = data(key.method_29177(), "placed_feature");
        class_2960 configuredId = new class_2960(placed.get("feature").getAsString());
        JsonObject configured = data(configuredId, "configured_feature");
        class_2960 type = new class_2960(configured.get("type").getAsString());
        class_3031<?> feature = class_7923.field_41144.method_10223(type);
        if (feature == null) {
            throw new IllegalStateException("no feature " + type);
        }
        List<class_2248> blocks = new ArrayList<>();
        for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
            class_2960 name = new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
            class_2248 block = class_7923.field_41175.method_10223(name);
            if (block == null) {
                throw new IllegalStateException("no block " + name);
            }
            blocks.add(block);
        }
        return new PlacedFeature(configuredId, feature, blocks);
    }

    private static JsonObject data(class_2960 id, String kind) throws IOException {
        JsonObject data = read("data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
        if (data == null) {
            throw new IllegalStateException("no " + kind + " " + id);
        }
        return data;
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }
}
