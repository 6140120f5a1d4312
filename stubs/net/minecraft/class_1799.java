/** Stand-in for Minecraft's item stack. */
package net.minecraft;

public class class_1799 {
	public static final class_1799 EMPTY = new class_1799(null);
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	/**
	 * Gives null for an empty stack, where Minecraft gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null;
	}
}
