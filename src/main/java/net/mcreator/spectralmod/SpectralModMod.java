package net.mcreator.spectralmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.spectralmod.init.SpectralModModBlocks;
import net.mcreator.spectralmod.init.SpectralModModFeatures;
import net.mcreator.spectralmod.init.SpectralModModItems;
import net.mcreator.spectralmod.init.SpectralModModTabs;

/**
 * Main entry point: blocks first, then the items that wrap them, then the tabs that list both, then
 * the features.
 */
public class SpectralModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Order matters here: an item built before its block would have nothing to wrap, and a tab
		// built before the items would list entries that do not exist yet.
		SpectralModModBlocks.load();
		SpectralModModItems.load();
		SpectralModModTabs.load();
		SpectralModModFeatures.load();
	}
}
