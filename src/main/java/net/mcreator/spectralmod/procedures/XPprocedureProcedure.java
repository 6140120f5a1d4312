/*
 * Randomly adds a class_1303 with value 2 or 1 at the given coordinates, but only when the world
 * is a class_3218.
 */
package net.mcreator.spectralmod.procedures;

import net.minecraft.class_1303;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class XPprocedureProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// The threshold is drawn between 0 and 0.5, so a Math.random() of 0.2 against a threshold
		// of 0.3 takes this value-2 branch.
		if (Math.random() <= class_3532.method_15366(class_5819.method_43047(), 0, 0.5)) {
			if (world instanceof class_3218 serverWorld)
				serverWorld.method_8649(new class_1303(serverWorld, x, y, z, 2));
		} else if (Math.random() <= class_3532.method_15366(class_5819.method_43047(), 0.5, 1)) {
			if (world instanceof class_3218 serverWorld)
				serverWorld.method_8649(new class_1303(serverWorld, x, y, z, 1));
		}
	}
}
