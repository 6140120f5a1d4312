/** Stand-in for Minecraft's item. */
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	/**
	 * Ignores its settings, and the settings methods record nothing, unlike Minecraft, where
	 * settings give the item its components.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	public static class class_1793 {
		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}
	}

	public interface class_9635 {
	}
}
