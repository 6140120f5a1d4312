/*
 * Passes a fixed 15.0F to the given entity via method_5639; a null entity is ignored.
 */
package net.mcreator.spectralmod.procedures;

import net.minecraft.class_1297;

public class FireProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(15.0F);
	}
}
