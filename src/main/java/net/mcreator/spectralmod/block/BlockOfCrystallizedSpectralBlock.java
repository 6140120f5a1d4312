/*
 * Defines a block type whose constructor fixes its own properties, plus a biome filter and a
 * client-only render-layer hook that other classes read. SpectralModModFeatures uses
 * GENERATE_BIOMES when attaching world generation, and SpectralModModBlocksRenderers calls
 * registerRenderLayer on the client.
 */
package net.mcreator.spectralmod.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.spectralmod.init.SpectralModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockOfCrystallizedSpectralBlock extends class_2248 {
	public BlockOfCrystallizedSpectralBlock(class_4970.class_2251 properties) {
		// Adds fixed settings to the properties object the registry helper passes in: the
		// method_9631 lambda yields 8 for every state, and the method_26236 predicate returns
		// false for every world and position.
		super(properties.method_9626(class_2498.field_27197).method_9629(35f, 150f).method_9631(state -> 8).method_29292().method_22488().method_26236((state, world, pos) -> false).method_51368(class_2766.field_12647));
	}

	/**
	 * includeByKey accepts a biome only if its key equals this single basalt_deltas identifier.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")));

	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block from SpectralModModBlocks, so that class's load must have run before
		// this is called.
		BlockRenderLayerMap.putBlock(SpectralModModBlocks.BLOCK_OF_SPECTRAL, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the same class_259.method_1073() shape for every state, world, position and
		// context.
		return class_259.method_1073();
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		// Always builds one stack of BLOCK_OF_SPECTRAL, whatever the position, state or
		// includeData flag.
		return new class_1799(SpectralModModBlocks.BLOCK_OF_SPECTRAL);
	}
}
