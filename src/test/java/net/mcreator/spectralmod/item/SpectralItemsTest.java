/*
 * Checks the sword and the axe after launch: a hit sets the target burning, and the tooltip ends
 * in its translated line.
 */
package net.mcreator.spectralmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.spectralmod.init.SpectralModModItems;
import net.mcreator.spectralmod.procedures.FireProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectralItemsTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void swordAndAxeSetTheTargetOnFireFor15Seconds() {
		for (class_1792 weapon : List.of(SpectralModModItems.SPECTRAL_SWORD, SpectralModModItems.SPECTRAL_AXE)) {
			class_1309 target = new class_1309();
			weapon.method_7873(new class_1799(weapon), target, new class_1309());
			// class_1297.method_5639 stores seconds times 20, so 15 seconds gives 300; each loop
			// uses a fresh target starting at 0.
			assertEquals(300, target.fireTicks);
		}
		// Called with null, it must return without throwing for the test to pass.
		FireProcedure.execute(null);
	}

	@Test
	void swordAndAxeTooltipsEndInTheirTranslatedLine() {
		for (class_1792 weapon : List.of(SpectralModModItems.SPECTRAL_SWORD, SpectralModModItems.SPECTRAL_AXE)) {
			List<class_2561> lines = new ArrayList<>();
			// Context, display and type are null, so only the consumer is used; only the last line
			// is checked, so earlier lines may be anything.
			weapon.method_67187(new class_1799(weapon), null, null, lines::add, null);
			assertEquals("Sets the target on fire for 15 seconds", lines.get(lines.size() - 1).getString());
		}
	}
}
