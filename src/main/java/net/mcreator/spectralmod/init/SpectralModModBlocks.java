/*
 * Creates and registers the three block types and keeps them in static fields that the item, tab,
 * renderer and block classes read. The fields stay null until load runs, so load must run before
 * any code that reads them.
 */
package net.mcreator.spectralmod.init;

import java.util.function.Function;

import net.mcreator.spectralmod.block.BlockOfCrystallizedSpectralBlock;
import net.mcreator.spectralmod.block.SpectralBlockBlock;
import net.mcreator.spectralmod.block.SpectralOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpectralModModBlocks {
	public static class_2248 SPECTRAL_ORE;
	public static class_2248 SPECTRAL_BLOCK;
	public static class_2248 BLOCK_OF_SPECTRAL;

	public static void load() {
		SPECTRAL_ORE = register("spectral_ore", SpectralOreBlock::new);
		SPECTRAL_BLOCK = register("spectral_block", SpectralBlockBlock::new);
		BLOCK_OF_SPECTRAL = register("block_of_spectral", BlockOfCrystallizedSpectralBlock::new);
	}

	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// Builds the key from the namespace spectral_mod and the given name, passes the
		// constructor reference and fresh default properties to method_63053, and casts the result
		// to the caller's type without a check.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("spectral_mod", name)), supplier, class_4970.class_2251.method_9637());
	}
}
