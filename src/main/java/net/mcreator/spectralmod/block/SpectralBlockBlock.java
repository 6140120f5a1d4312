/*
 * Block whose method_9585 override keeps the superclass behaviour, then hands the world and the
 * position's three coordinates to XPprocedureProcedure.execute.
 */
package net.mcreator.spectralmod.block;

import net.mcreator.spectralmod.procedures.XPprocedureProcedure;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Block that runs the XP procedure when a player breaks it.
 */
public class SpectralBlockBlock extends class_2248 {
	public SpectralBlockBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
		super.method_9585(world, pos, state);
		// The getters go in x, y, z order: the blocks test breaks one at (1, 2, 3) and finds an
		// orb at 1.0, 2.0, 3.0.
		XPprocedureProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
