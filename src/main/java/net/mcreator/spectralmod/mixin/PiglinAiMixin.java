/*
 * Injects at the head of class_4838's isWearingSafeArmor. It forces a true result when any slot in
 * class_9274.field_49224 holds one of the four spectral armor pieces whose makesPiglinsNeutral
 * returns true. If nothing matches, the return value is never set and the original method runs
 * normally.
 */
package net.mcreator.spectralmod.mixin;

import net.mcreator.spectralmod.item.CustomArmorSpectralItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4838;
import net.minecraft.class_9274;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract class PiglinAiMixin {

	@Inject(method = "isWearingSafeArmor", at = @At("HEAD"), cancellable = true)
	private static void isWearingSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
		// Every slot is tested against all four types, so a piece counts in any slot of the set,
		// not only the slot it was built for.
		for (class_1304 equipmentslot : class_9274.field_49224) {
			if (entity.method_6118(equipmentslot).method_7909() instanceof CustomArmorSpectralItem.Helmet helmet && helmet.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof CustomArmorSpectralItem.Chestplate chestplate && chestplate.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof CustomArmorSpectralItem.Leggings leggings && leggings.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
			if (entity.method_6118(equipmentslot).method_7909() instanceof CustomArmorSpectralItem.Boots boots && boots.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity))
				cir.setReturnValue(true);
		}
	}
}
