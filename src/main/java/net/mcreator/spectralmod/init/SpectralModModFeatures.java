/*
 * Registers world-generation features and attaches them to biomes. load calls the four-argument
 * register once per feature. That call first adds the feature to the class_7923.field_41144
 * registry, then asks Fabric to add it to the selected biomes at the given stage.
 */
package net.mcreator.spectralmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.spectralmod.block.BlockOfCrystallizedSpectralBlock;
import net.mcreator.spectralmod.block.SpectralOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SpectralModModFeatures {
	public static void load() {
		// Each line builds its own class_3122 instance; the two share the same config constant and
		// the same stage.
		register("spectral_ore", new class_3122(class_3124.field_24896), SpectralOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("block_of_spectral", new class_3122(class_3124.field_24896), BlockOfCrystallizedSpectralBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// This key belongs to class_7924.field_41245 but reuses the spectral_mod:registryname
		// identifier, so that shared name links the registered feature to this biome addition.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("spectral_mod", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("spectral_mod", registryname), feature);
	}
}
