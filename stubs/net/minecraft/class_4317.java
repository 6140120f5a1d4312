/** Stand-in for Minecraft's repair-item recipe. */
package net.minecraft;

public class class_4317 {
	/**
	 * A new stack of the first occupied input's item.
	 */
	public class_1799 assemble(class_9694 input, class_7225.class_7874 lookup) {
		for (int i = 0; i < input.method_59990(); ++i)
			if (!input.method_59984(i).method_7960())
				return new class_1799(input.method_59984(i).method_7909());
		return class_1799.EMPTY;
	}
}
