/** Stand-in for Minecraft's piglin brain. */
package net.minecraft;

public class class_4838 {
	/**
	 * False: this stand-in knows no gold armour.
	 */
	public static boolean isWearingSafeArmor(class_1309 entity) {
		return false;
	}
}
