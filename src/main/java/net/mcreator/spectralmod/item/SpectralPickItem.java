/*
 * Extends class_1792 directly, so all tool behavior comes from method_66330 on the properties,
 * which is given the material, 7f and -2.8f.
 */
package net.mcreator.spectralmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SpectralPickItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2516, 14f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("spectral_mod:spectral_pickaxe_repair_items")));

	public SpectralPickItem(class_1792.class_1793 properties) {
		// method_66330 is applied before method_24359, the reverse of the order the
		// class_1743-based axe uses.
		super(properties.method_66330(TOOL_MATERIAL, 7f, -2.8f).method_24359());
	}
}
