/** Stand-in for Minecraft's equipment slot (the armour slots only). */
package net.minecraft;

public enum class_1304 {
	HEAD, CHEST, LEGS, FEET
}
