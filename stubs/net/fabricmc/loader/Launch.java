// Stand-in for Fabric Loader: reads the mod's fabric.mod.json, creates its main and then its client
// entrypoints and runs them, builds the fuel registry as the game does when a world loads, and prints
// the ids of the blocks, items and entity types that the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

public class Launch {
	public static String modId;
	public static class_9895 fuelRegistry;

	public static void main(String[] args) throws Exception {
		start();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
	}

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		fuelRegistry = class_9895.createDefault();
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(modId + " " + what + ":");
		registry.getIds().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("  " + id));
	}
}
