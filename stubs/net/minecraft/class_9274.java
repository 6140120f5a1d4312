/** Stand-in for Minecraft's equipment slot group. */
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_9274 implements Iterable<class_1304> {
	field_49224;

	@Override
	public Iterator<class_1304> iterator() {
		return List.of(class_1304.values()).iterator();
	}
}
