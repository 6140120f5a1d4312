/*
 * Defines the ore block type: its constructor fixes its properties, GENERATE_BIOMES lists the
 * biome keys that SpectralModModFeatures uses to attach world generation, and method_9565 adds one
 * extra call to the superclass step when applyTreasure is set.
 */
package net.mcreator.spectralmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.spectralmod.init.SpectralModModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class SpectralOreBlock extends class_2248 {
	public SpectralOreBlock(class_4970.class_2251 properties) {
		// Same chain shape as the crystallized block, but with 25f and 75f, a constant 4 from the
		// state lambda, and no position predicate.
		super(properties.method_9626(class_2498.field_24121).method_9629(25f, 75f).method_9631(state -> 4).method_29292().method_51368(class_2766.field_12647));
	}

	/**
	 * includeByKey accepts a biome if its key equals any one of the five listed identifiers.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")));

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(SpectralModModBlocks.SPECTRAL_ORE);
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean applyTreasure) {
		// The superclass behaviour runs first, so the call below only adds to it.
		super.method_9565(state, world, pos, tool, applyTreasure);
		// When applyTreasure is false, only the superclass step runs; when it is true,
		// method_41420 also receives a range built from 3 and 7.
		if (applyTreasure)
			method_41420(world, pos, tool, class_6019.method_35017(3, 7));
	}
}
