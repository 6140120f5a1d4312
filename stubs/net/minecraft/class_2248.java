/** Stand-in for Minecraft's block. */
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	/**
	 * The settings argument is ignored here, while a Minecraft block keeps its settings.
	 */
	public class_2248(class_4970.class_2251 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265();
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(this);
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	/**
	 * Spawns one orb at the block's centre holding the experience drawn from the provider.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		int amount = experience.method_35008(class_5819.method_43047());
		if (amount > 0)
			world.method_8649(new class_1303(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, amount));
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}
}
