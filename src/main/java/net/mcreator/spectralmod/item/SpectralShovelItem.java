/*
 * Builds a shovel item on class_1821 with the shared spectral tool values and a shovel-specific
 * repair tag.
 */
package net.mcreator.spectralmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SpectralShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2516, 14f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("spectral_mod:spectral_shovel_repair_items")));

	public SpectralShovelItem(class_1792.class_1793 properties) {
		// 3.5f and -3f go to the class_1821 constructor, and the properties get method_24359
		// first.
		super(TOOL_MATERIAL, 3.5f, -3f, properties.method_24359());
	}
}
