/** Stand-in for Minecraft's item group, collecting its entries. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private class_2561 name;
	private Supplier<class_1799> icon;
	private class_7914 entries;

	public class_2561 name() {
		return name;
	}

	public class_1799 icon() {
		return icon.get();
	}

	public List<class_1799> entries() {
		List<class_1799> stacks = new ArrayList<>();
		// Passes a null display context and rebuilds the list on every call, where Minecraft fills
		// a group's stacks only when its display context updates.
		entries.accept(null, stacks::add);
		return stacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 name) {
			group.name = name;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			group.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return group;
		}
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}
}
