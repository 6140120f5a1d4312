/*
 * JUnit tests that start the mod through Launcher.launch, then check the shared static state its
 * entrypoints leave behind. That state is the registry contents, the render layer map, the mod's
 * own tab, the entries events of other tabs and the biome feature additions. The tests only read
 * this state, so they do not depend on each other's order.
 */
package net.mcreator.spectralmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.spectralmod.init.SpectralModModBlocks;
import net.mcreator.spectralmod.init.SpectralModModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectralModModTest {
	@BeforeAll
	static void launch() throws Exception {
		// A static flag makes launch run once per JVM, so the other test classes' calls reuse this
		// same started state.
		Launcher.launch();
	}

	private static long registered(class_2378<?> registry) {
		// Only keys in the spectral_mod namespace are counted, so ids that the game or other mods
		// put in the same registry do not change the totals.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("spectral_mod")).count();
	}

	private static List<class_1792> items(List<class_1799> stacks) {
		// Maps stacks to their items so lists compare by item identity; an empty stack maps to
		// null.
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void startRegistersBlocksItemsFeaturesAndTab() {
		// Each fabric.mod.json on the class path adds one id, so this holds only if the test class
		// path has exactly one.
		assertEquals(List.of("spectral_mod"), Launcher.MODS);
		assertEquals(3, registered(class_7923.field_41175));
		// Fourteen matches the fourteen entries of the mod tab below, and field_41178 is the
		// registry class_1802.method_51348 writes to.
		assertEquals(14, registered(class_7923.field_41178));
		// field_41144 is where BiomeModifications looks up the type named in a configured feature
		// file.
		assertEquals(2, registered(class_7923.field_41144));
		// field_44687 is the registry the tab is read from in the tab test.
		assertEquals(1, registered(class_7923.field_44687));
	}

	@Test
	void clientStartPutsCrystallizedBlockOnCutoutLayer() {
		// The map is keyed by block instance; a block never passed to putBlock gives null and
		// fails assertSame.
		assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(SpectralModModBlocks.BLOCK_OF_SPECTRAL));
	}

	@Test
	void modTabListsItsEntriesInOrderWithSpectralIcon() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("spectral_mod", "spectral_mod"));
		assertEquals("Spectral", tab.name().getString());
		assertSame(SpectralModModItems.SPECTRAL, tab.icon().method_7909());
		// entries runs the tab's collector afresh with a null display context, so this is the
		// order the collector adds items: block items, then materials, tools and the four armour
		// pieces.
		assertEquals(List.of(SpectralModModItems.SPECTRAL_ORE, SpectralModModItems.BLOCK_OF_SPECTRAL, SpectralModModItems.SPECTRAL_BLOCK, SpectralModModItems.SPECTRAL, SpectralModModItems.SPECTRAL_INGOT, SpectralModModItems.SPECTRAL_SWORD,
				SpectralModModItems.SPECTRAL_PICKAXE, SpectralModModItems.SPECTRAL_AXE, SpectralModModItems.SPECTRAL_SHOVEL, SpectralModModItems.SPECTRAL_HOE, SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_HELMET,
				SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_CHESTPLATE, SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_LEGGINGS, SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_BOOTS), items(tab.entries()));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		assertEquals(List.of(SpectralModModItems.SPECTRAL_ORE, SpectralModModItems.BLOCK_OF_SPECTRAL), vanillaTab(class_7706.field_40743));
		assertEquals(List.of(SpectralModModItems.SPECTRAL, SpectralModModItems.SPECTRAL_INGOT), vanillaTab(class_7706.field_41062));
		// SPECTRAL_AXE also appears in the next tab's list, so one item may be added to more than
		// one tab.
		assertEquals(List.of(SpectralModModItems.SPECTRAL_SWORD, SpectralModModItems.SPECTRAL_AXE, SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_HELMET, SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_CHESTPLATE,
				SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_LEGGINGS, SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_BOOTS), vanillaTab(class_7706.field_40202));
		assertEquals(List.of(SpectralModModItems.BLOCK_OF_SPECTRAL, SpectralModModItems.SPECTRAL_BLOCK), vanillaTab(class_7706.field_40195));
		assertEquals(List.of(SpectralModModItems.SPECTRAL_SHOVEL, SpectralModModItems.SPECTRAL_PICKAXE, SpectralModModItems.SPECTRAL_AXE, SpectralModModItems.SPECTRAL_HOE), vanillaTab(class_7706.field_41060));
	}

	private static List<class_1792> vanillaTab(class_5321<class_1761> tab) {
		// A fresh list means only the listeners' own additions are seen, in registration order.
		List<class_1799> stacks = new ArrayList<>();
		// A key with no registered listener gets a new empty event from computeIfAbsent, giving an
		// empty list rather than an error.
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(stacks::add);
		return items(stacks);
	}

	@Test
	void netherBiomesGetTheOresAndOtherBiomesNone() {
		class_2960 ore = class_2960.method_60655("spectral_mod", "spectral_ore");
		for (String biome : List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest"))
			assertEquals(List.of(ore), oresIn(biome));
		// basalt_deltas gets both features, in the order they were added, ore first.
		assertEquals(List.of(ore, class_2960.method_60655("spectral_mod", "block_of_spectral")), oresIn("basalt_deltas"));
		// No addition's selector matches plains, so the list is empty.
		assertEquals(List.of(), oresIn("plains"));
	}

	private static List<class_2960> oresIn(String biome) {
		// Only additions in step field_13176 are returned. An addition whose placed or configured
		// feature file is missing from the class path is dropped, not reported as an error.
		return BiomeModifications.features(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome)), class_2893.class_2895.field_13176);
	}
}
