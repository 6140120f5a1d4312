/** Stand-in for Minecraft's experience orb. */
package net.minecraft;

public class class_1303 extends class_1297 {
	public final double x, y, z;
	public final int amount;

	/**
	 * The world is ignored here, unlike Minecraft, where the orb is created in that world.
	 */
	public class_1303(class_3218 world, double x, double y, double z, int amount) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.amount = amount;
	}
}
