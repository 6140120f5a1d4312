/*
 * Builds a sword on plain class_1792 by configuring the properties with method_66333. It repeats
 * the axe's pattern: FireProcedure runs on the first entity argument after the inherited
 * method_7873, and one translated tooltip line is appended.
 */
package net.mcreator.spectralmod.item;

import java.util.function.Consumer;

import net.mcreator.spectralmod.procedures.FireProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SpectralSwordItem extends class_1792 {
	/**
	 * The third value is 4f here, where the other tools use 14f; the remaining values match.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2516, 4f, 0f, 20, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("spectral_mod:spectral_sword_repair_items")));

	public SpectralSwordItem(class_1792.class_1793 properties) {
		// method_66333 receives the material, 9f and -2.4f before method_24359 is applied.
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// This runs after the inherited handling, on `entity` and not on `sourceentity`.
		FireProcedure.execute(entity);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.spectral_mod.spectral_sword.description_0"));
	}
}
