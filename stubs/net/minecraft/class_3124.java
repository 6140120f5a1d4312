/** Stand-in for Minecraft's ore feature config. */
package net.minecraft;

public class class_3124 {
	/**
	 * The config's codec; nothing here decodes with it.
	 */
	public static final Object field_24896 = new Object();
}
