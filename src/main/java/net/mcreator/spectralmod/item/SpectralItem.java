/*
 * Plain item whose only change is applying method_24359 to the properties.
 */
package net.mcreator.spectralmod.item;

import net.minecraft.class_1792;

public class SpectralItem extends class_1792 {
	public SpectralItem(class_1792.class_1793 properties) {
		super(properties.method_24359());
	}
}
