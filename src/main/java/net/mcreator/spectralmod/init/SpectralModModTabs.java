/*
 * Builds the mod's own creative tab and adds entries to five existing tabs. load first registers
 * the new tab under TAB_SPECTRAL_MOD with a title, an icon and an entry list. It then subscribes
 * one Fabric entry-modification listener per existing tab. The lambdas run only when invoked, not
 * during load, so they read the item and block fields at that later time, and both loaders must
 * have run by then.
 */
package net.mcreator.spectralmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SpectralModModTabs {
	/**
	 * The key sits in class_7924.field_44688 with namespace and path both spectral_mod; the title
	 * uses the matching translation key.
	 */
	public static class_5321<class_1761> TAB_SPECTRAL_MOD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("spectral_mod", "spectral_mod"));

	public static void load() {
		// The icon supplier builds a new one-item stack of SPECTRAL each time it is called.
		class_2378.method_39197(class_7923.field_44687, TAB_SPECTRAL_MOD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.spectral_mod.spectral_mod")).method_47320(() -> new class_1799(SpectralModModItems.SPECTRAL)).method_47317((parameters, tabData) -> {
			// Block entries go through method_8389 on the block field, while item entries are
			// passed directly; the calls run in the order written.
			tabData.method_45421(SpectralModModBlocks.SPECTRAL_ORE.method_8389());
			tabData.method_45421(SpectralModModBlocks.BLOCK_OF_SPECTRAL.method_8389());
			tabData.method_45421(SpectralModModBlocks.SPECTRAL_BLOCK.method_8389());
			tabData.method_45421(SpectralModModItems.SPECTRAL);
			tabData.method_45421(SpectralModModItems.SPECTRAL_INGOT);
			tabData.method_45421(SpectralModModItems.SPECTRAL_SWORD);
			tabData.method_45421(SpectralModModItems.SPECTRAL_PICKAXE);
			tabData.method_45421(SpectralModModItems.SPECTRAL_AXE);
			tabData.method_45421(SpectralModModItems.SPECTRAL_SHOVEL);
			tabData.method_45421(SpectralModModItems.SPECTRAL_HOE);
			tabData.method_45421(SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_HELMET);
			tabData.method_45421(SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_CHESTPLATE);
			tabData.method_45421(SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_LEGGINGS);
			tabData.method_45421(SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_BOOTS);
		}).method_47324());

		// Each existing tab gets its own listener, and an item may appear in several tabs, as
		// SPECTRAL_AXE does in two of them.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(SpectralModModBlocks.SPECTRAL_ORE.method_8389());
			tabData.method_45421(SpectralModModBlocks.BLOCK_OF_SPECTRAL.method_8389());
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(SpectralModModItems.SPECTRAL);
			tabData.method_45421(SpectralModModItems.SPECTRAL_INGOT);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(SpectralModModItems.SPECTRAL_SWORD);
			tabData.method_45421(SpectralModModItems.SPECTRAL_AXE);
			tabData.method_45421(SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_HELMET);
			tabData.method_45421(SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_CHESTPLATE);
			tabData.method_45421(SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_LEGGINGS);
			tabData.method_45421(SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_BOOTS);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(SpectralModModBlocks.BLOCK_OF_SPECTRAL.method_8389());
			tabData.method_45421(SpectralModModBlocks.SPECTRAL_BLOCK.method_8389());
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SpectralModModItems.SPECTRAL_SHOVEL);
			tabData.method_45421(SpectralModModItems.SPECTRAL_PICKAXE);
			tabData.method_45421(SpectralModModItems.SPECTRAL_AXE);
			tabData.method_45421(SpectralModModItems.SPECTRAL_HOE);
		});
	}
}
