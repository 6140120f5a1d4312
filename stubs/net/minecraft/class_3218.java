/** Stand-in for Minecraft's server world, keeping the entities spawned in it. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
