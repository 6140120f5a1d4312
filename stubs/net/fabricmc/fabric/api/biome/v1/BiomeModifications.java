/** Stand-in for Fabric API's biome modifications, with the game's side of applying them. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<Object> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<Object> placedFeature) {
		ADDITIONS.add(new Addition(biomes, step, placedFeature));
	}

	/**
	 * The placed features that the biome gets in the step: those whose placed and configured
	 * feature files are on the class path and name a registered feature type.
	 */
	public static List<class_2960> features(class_5321<?> biome, class_2893.class_2895 step) {
		List<class_2960> features = new ArrayList<>();
		for (Addition addition : ADDITIONS)
			if (addition.step() == step && addition.biomes().test(() -> biome) && resolves(addition.feature().value()))
				features.add(addition.feature().value());
		return features;
	}

	private static boolean resolves(class_2960 placedFeature) {
		JsonObject placed = worldgen("placed_feature", placedFeature);
		JsonObject configured = placed == null ? null : worldgen("configured_feature", class_2960.method_60654(placed.get("feature").getAsString()));
		return configured != null && class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString())) != null;
	}

	private static JsonObject worldgen(String kind, class_2960 id) {
		return Launcher.json("data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json");
	}
}
