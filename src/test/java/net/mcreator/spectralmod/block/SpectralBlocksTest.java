/*
 * Tests of the three blocks' overrides, run after launch so SpectralModModBlocks and
 * SpectralModModItems hold registered instances. Most overrides are called with null arguments, so
 * each override under test must give its result without reading those arguments.
 */
package net.mcreator.spectralmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.mcreator.spectralmod.init.SpectralModModBlocks;
import net.mcreator.spectralmod.init.SpectralModModItems;
import net.minecraft.class_1303;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectralBlocksTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void oreDropsExperienceOnlyWithDropsAndPicksAsItself() {
		SpectralOreBlock ore = (SpectralOreBlock) SpectralModModBlocks.SPECTRAL_ORE;
		class_3218 world = new class_3218();
		class_1799 pickaxe = new class_1799(SpectralModModItems.SPECTRAL_PICKAXE);
		// Both calls share one world, so the size of 1 after the second call also shows that this
		// first call added nothing.
		ore.method_9565(null, world, new class_2338(0, 64, 0), pickaxe, false);
		assertEquals(List.of(), world.entities);
		ore.method_9565(null, world, new class_2338(0, 64, 0), pickaxe, true);
		// The first entity is cast to class_1303, so any other entity type would fail with a
		// ClassCastException rather than an assertion.
		int amount = ((class_1303) world.entities.get(0)).amount;
		assertEquals(1, world.entities.size());
		// Both bounds are inclusive; a random amount is checked against the range, not against a
		// single value.
		assertTrue(amount >= 3 && amount <= 7, "experience " + amount);
		assertSame(SpectralModModItems.SPECTRAL_ORE, ore.method_9574(null, null, null, false).method_7909());
	}

	@Test
	void crystallizedBlockPicksAsItselfHasNoShapeAndBlocksAllLight() {
		BlockOfCrystallizedSpectralBlock block = (BlockOfCrystallizedSpectralBlock) SpectralModModBlocks.BLOCK_OF_SPECTRAL;
		assertSame(SpectralModModItems.BLOCK_OF_SPECTRAL, block.method_9574(null, null, null, false).method_7909());
		// assertSame needs class_259.method_1073 to hand back one shared instance.
		assertSame(class_259.method_1073(), block.method_26159(null, null, null, null));
		// The argument here is null, so the override must return 15 without reading its state.
		assertEquals(15, block.method_9505(null));
	}

	@Test
	void spectralBlockBrokenSpawnsAnOrbOfEitherSizeWhereItStood() {
		class_3218 world = new class_3218();
		// Two hundred breaks make it almost sure that, if the amount is chosen at random, both 1
		// and 2 occur; the set check fails if either is missing or any other amount appears.
		for (int i = 0; i < 200; i++)
			SpectralModModBlocks.SPECTRAL_BLOCK.method_9585(world, new class_2338(1, 2, 3), null);
		class_1303 orb = (class_1303) world.entities.get(0);
		// Only the first orb's position is checked; the int position comes back as the doubles
		// 1.0, 2.0, 3.0.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(orb.x, orb.y, orb.z));
		assertEquals(Set.of(1, 2), world.entities.stream().map(entity -> ((class_1303) entity).amount).collect(Collectors.toSet()));
	}
}
