/*
 * Runs once client setup is invoked through ClientModInitializer, applying block render layers
 * before the armor models, in that order.
 */
package net.mcreator.spectralmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.spectralmod.init.SpectralModModArmorModels;
import net.mcreator.spectralmod.init.SpectralModModBlocksRenderers;

@Environment(value = EnvType.CLIENT)
public class SpectralModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SpectralModModBlocksRenderers.clientLoad();
		SpectralModModArmorModels.clientLoad();
	}
}
