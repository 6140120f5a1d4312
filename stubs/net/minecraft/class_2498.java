/** Stand-in for Minecraft's block sound group. */
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_24121 = new class_2498();
	public static final class_2498 field_27197 = new class_2498();
}
