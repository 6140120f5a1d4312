/*
 * Builds an axe item on class_1743 from a private material and adds two behaviors. After the
 * inherited method_7873 runs, the first living-entity argument is handed to FireProcedure.execute.
 * The tooltip gets one translated line appended after the inherited lines, the same pattern the
 * sword uses.
 */
package net.mcreator.spectralmod.item;

import java.util.function.Consumer;

import net.mcreator.spectralmod.procedures.FireProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SpectralAxeItem extends class_1743 {
	/**
	 * The material's first five values match those of the hoe, pickaxe and shovel; only the repair
	 * tag differs. The sword uses 4f in the third place instead of 14f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2516, 14f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("spectral_mod:spectral_axe_repair_items")));

	public SpectralAxeItem(class_1792.class_1793 properties) {
		// 11f and -3f go to the class_1743 constructor next to the material, and method_24359 is
		// applied to the properties first.
		super(TOOL_MATERIAL, 11f, -3f, properties.method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// `entity` is passed rather than `sourceentity`, and it runs only after the inherited
		// handling has finished.
		FireProcedure.execute(entity);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// The key is added last, so the line appears below everything the inherited method added.
		components.accept(class_2561.method_43471("item.spectral_mod.spectral_axe.description_0"));
	}
}
