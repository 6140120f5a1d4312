/** Stand-in for Minecraft's entity. */
package net.minecraft;

public class class_1297 {
	public int fireTicks;

	/**
	 * In Minecraft this only ever raises fire ticks. This stub overwrites them.
	 */
	public void method_5639(float seconds) {
		fireTicks = (int) (seconds * 20);
	}
}
