/** Stand-in for Fabric Loader's launcher: it reads fabric.mod.json, has Mixin apply the mixin configs, then calls the entrypoints. */
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Launcher {
	/**
	 * The ids of the loaded mods, in the order they were found.
	 */
	public static final List<String> MODS = new ArrayList<>();
	private static boolean launched;

	/**
	 * Starts the game's side and prints each loaded mod with the ids it registered.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		for (String mod : MODS) {
			System.out.println("Loaded " + mod);
			for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41144, class_7923.field_44687))
				System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(mod)).toList());
		}
	}

	/**
	 * Runs once; a later call does nothing. Nothing may load a mixin target before it.
	 */
	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(json(url.openStream()));
		MixinBootstrap.init();
		for (JsonObject mod : mods) {
			MODS.add(mod.get("id").getAsString());
			// A mod file without a mixins array throws here. Fabric Loader treats that as having
			// none.
			for (JsonElement config : mod.getAsJsonArray("mixins"))
				Mixins.addConfiguration(config.getAsString());
		}
		MixinService service = (MixinService) org.spongepowered.asm.service.MixinService.getService();
		IMixinTransformer transformer = service.transformer();
		// Selecting the configs takes them out of the pending set and finds their targets
		List<Config> configs = new ArrayList<>(Mixins.getConfigs());
		transformer.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), Launcher.class.getName());
		MethodHandles.Lookup minecraft = MethodHandles.privateLookupIn(class_2960.class, MethodHandles.lookup());
		for (Config config : configs)
			for (String target : config.getConfig().getTargets())
				minecraft.defineClass(transformer.transformClassBytes(target, target, service.bytes(target)));
		for (JsonObject mod : mods)
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, and a missing entrypoint list throws. Fabric Loader
		// runs client entrypoints only on the client and treats a missing list as empty.
		for (JsonObject mod : mods)
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * The JSON object in a class-path resource, or null when there is none.
	 */
	public static JsonObject json(String resource) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
		return in == null ? null : json(in);
	}

	private static JsonObject json(InputStream in) {
		return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
