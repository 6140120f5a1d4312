package net.mcreator.spectralmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only registry of armor models.
 */
@Environment(value = EnvType.CLIENT)
public class SpectralModModArmorModels {
	public static void clientLoad() {
		// No piece has a model of its own: each renders from its equipment asset.
	}
}
