/*
 * Tests of behaviour that mixins add to game classes: the armour check on class_4838 and the
 * result of class_4317's assembly. Launch has to come first because it defines the transformed
 * targets, and the @BeforeAll runs it before any test touches them.
 */
package net.mcreator.spectralmod.mixin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.mcreator.spectralmod.init.SpectralModModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_4838;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

class SpectralMixinsTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void anyOneArmourPieceMakesPiglinsNeutral() {
		// Map.of has no fixed iteration order, but each slot is tested on its own fresh entity, so
		// the order does not matter.
		Map<class_1304, class_1792> pieces = Map.of(class_1304.HEAD, SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_HELMET, class_1304.CHEST, SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_CHESTPLATE, class_1304.LEGS,
				SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_LEGGINGS, class_1304.FEET, SpectralModModItems.CUSTOM_ARMOR_SPECTRAL_BOOTS);
		pieces.forEach((slot, piece) -> {
			class_1309 entity = new class_1309();
			// Only one slot is filled; method_6118 gives class_1799.EMPTY for the others.
			entity.method_5673(slot, new class_1799(piece));
			assertTrue(class_4838.isWearingSafeArmor(entity), piece.toString());
		});
		class_1309 entity = new class_1309();
		// An ingot in the head slot must not count, so the check depends on which item is worn,
		// not just on a filled slot.
		entity.method_5673(class_1304.HEAD, new class_1799(SpectralModModItems.SPECTRAL_INGOT));
		assertFalse(class_4838.isWearingSafeArmor(entity));
	}

	@Test
	void repairRecipeWithItsMixinStillGivesItsOwnResult() {
		// Mixin marks the methods it merges with @MixinMerged, so finding one shows the mixin was
		// applied to class_4317 before assembly is checked.
		assertTrue(List.of(class_4317.class.getDeclaredMethods()).stream().anyMatch(method -> method.isAnnotationPresent(MixinMerged.class)));
		// Three slots, the first empty and two spectral swords; the result must still be that
		// sword.
		class_9694 input = new class_9694(List.of(class_1799.EMPTY, new class_1799(SpectralModModItems.SPECTRAL_SWORD), new class_1799(SpectralModModItems.SPECTRAL_SWORD)));
		assertSame(SpectralModModItems.SPECTRAL_SWORD, new class_4317().assemble(input, null).method_7909());
	}
}
