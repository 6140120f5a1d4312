/*
 * Client-only entry point for block render layers; clientLoad just delegates to the crystallized
 * block's hook.
 */
package net.mcreator.spectralmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.spectralmod.block.BlockOfCrystallizedSpectralBlock;

@Environment(value = EnvType.CLIENT)
public class SpectralModModBlocksRenderers {
	public static void clientLoad() {
		BlockOfCrystallizedSpectralBlock.registerRenderLayer();
	}
}
