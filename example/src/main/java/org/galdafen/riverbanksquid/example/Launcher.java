/*
 * Reads every fabric.mod.json visible to the class loader and gathers the class names listed under
 * main and under client. It then instantiates and runs them, all main ones before any client one,
 * and afterwards prints the three registries along with each block's render layer.
 */
package org.galdafen.riverbanksquid.example;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_7923;

/**
 * Stands in for Fabric Loader starting a client: runs the main, then the client entrypoints that
 * each fabric.mod.json on the classpath lists, and prints what the mods registered.
 */
public class Launcher {
    /**
     * Gson fills only entrypoints and ignores other keys; a file without it gives null, and the
     * getOrDefault calls then throw.
     */
    record FabricModJson(Map<String, List<String>> entrypoints) {}

    public static void main(String[] args) throws Exception {
        List<String> main = new ArrayList<>(), client = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
                Map<String, List<String>> entrypoints = new Gson().fromJson(reader, FabricModJson.class).entrypoints();
                main.addAll(entrypoints.getOrDefault("main", List.of()));
                client.addAll(entrypoints.getOrDefault("client", List.of()));
            }
        }
        // Each class needs an accessible no-argument constructor and must implement
        // ModInitializer, or the cast throws ClassCastException.
        for (String name : main) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (String name : client) {
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        // The registries keep insertion order, so lines print in registration order; a block never
        // given a layer prints null.
        class_7923.field_41175.entries.forEach((key, block) -> System.out.println("block " + key.value() + ", render layer " + BlockRenderLayerMap.LAYERS.get(block)));
        class_7923.field_41178.entries.keySet().forEach(key -> System.out.println("item " + key.value()));
        class_7923.field_44687.entries.keySet().forEach(key -> System.out.println("item group " + key.value()));
    }
}
