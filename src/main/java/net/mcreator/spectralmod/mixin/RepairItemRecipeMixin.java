/*
 * Injects at the head of class_4317's assemble. It walks the crafting input's slots from 0 up to
 * method_59990() and copies each non-empty stack into a local list.
 */
package net.mcreator.spectralmod.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {


	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		// Lists.newArrayList returns a new, empty, mutable ArrayList.
		ArrayList<class_1799> list = Lists.newArrayList();

		// Collects the non-empty input stacks; the recipe result is left unchanged
		for (int i = 0; i < craftingInput.method_59990(); ++i) {
			class_1799 itemStack = craftingInput.method_59984(i);
			// Empty slots are skipped, so nine slots with two occupied give a list of size two.
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}

	}
}
