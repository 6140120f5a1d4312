/*
 * Builds a hoe item on class_1794 with a material that is identical to the other spectral tools
 * except for its repair tag.
 */
package net.mcreator.spectralmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SpectralHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2516, 14f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("spectral_mod:spectral_hoe_repair_items")));

	public SpectralHoeItem(class_1792.class_1793 properties) {
		// 0f and 1f are the two numbers passed with the material; the properties first get
		// method_24359.
		super(TOOL_MATERIAL, 0f, 1f, properties.method_24359());
	}
}
