/*
 * Creates every item and block item and keeps them in static fields for the tab setup. Block items
 * wrap the block objects held in SpectralModModBlocks, so that class's load must already have run.
 * Plain items come from constructor references that receive item properties. Block items reuse the
 * block names, but under the item key class_7924.field_41197 instead of the block registry key.
 */
package net.mcreator.spectralmod.init;

import java.util.function.Function;

import net.mcreator.spectralmod.item.CustomArmorSpectralItem;
import net.mcreator.spectralmod.item.SpectralAxeItem;
import net.mcreator.spectralmod.item.SpectralHoeItem;
import net.mcreator.spectralmod.item.SpectralIngItem;
import net.mcreator.spectralmod.item.SpectralItem;
import net.mcreator.spectralmod.item.SpectralPickItem;
import net.mcreator.spectralmod.item.SpectralShovelItem;
import net.mcreator.spectralmod.item.SpectralSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SpectralModModItems {
	/**
	 * Block item for the ore block; it shares its name with the block field in
	 * SpectralModModBlocks but holds a class_1792.
	 */
	public static class_1792 SPECTRAL_ORE;
	public static class_1792 SPECTRAL;
	public static class_1792 CUSTOM_ARMOR_SPECTRAL_HELMET;
	public static class_1792 CUSTOM_ARMOR_SPECTRAL_CHESTPLATE;
	public static class_1792 CUSTOM_ARMOR_SPECTRAL_LEGGINGS;
	public static class_1792 CUSTOM_ARMOR_SPECTRAL_BOOTS;
	public static class_1792 SPECTRAL_INGOT;
	public static class_1792 SPECTRAL_SWORD;
	public static class_1792 SPECTRAL_PICKAXE;
	public static class_1792 SPECTRAL_AXE;
	public static class_1792 SPECTRAL_SHOVEL;
	public static class_1792 SPECTRAL_HOE;
	public static class_1792 SPECTRAL_BLOCK;
	public static class_1792 BLOCK_OF_SPECTRAL;

	public static void load() {
		// Each block item gets its own fresh properties object with method_24359 applied, rather
		// than sharing one builder.
		SPECTRAL_ORE = block(SpectralModModBlocks.SPECTRAL_ORE, "spectral_ore", new class_1792.class_1793().method_24359());
		SPECTRAL = register("spectral", SpectralItem::new);
		// The four armor pieces are nested types of CustomArmorSpectralItem, and each takes the
		// item properties through its constructor.
		CUSTOM_ARMOR_SPECTRAL_HELMET = register("custom_armor_spectral_helmet", CustomArmorSpectralItem.Helmet::new);
		CUSTOM_ARMOR_SPECTRAL_CHESTPLATE = register("custom_armor_spectral_chestplate", CustomArmorSpectralItem.Chestplate::new);
		CUSTOM_ARMOR_SPECTRAL_LEGGINGS = register("custom_armor_spectral_leggings", CustomArmorSpectralItem.Leggings::new);
		CUSTOM_ARMOR_SPECTRAL_BOOTS = register("custom_armor_spectral_boots", CustomArmorSpectralItem.Boots::new);
		SPECTRAL_INGOT = register("spectral_ingot", SpectralIngItem::new);
		SPECTRAL_SWORD = register("spectral_sword", SpectralSwordItem::new);
		SPECTRAL_PICKAXE = register("spectral_pickaxe", SpectralPickItem::new);
		SPECTRAL_AXE = register("spectral_axe", SpectralAxeItem::new);
		SPECTRAL_SHOVEL = register("spectral_shovel", SpectralShovelItem::new);
		SPECTRAL_HOE = register("spectral_hoe", SpectralHoeItem::new);
		SPECTRAL_BLOCK = block(SpectralModModBlocks.SPECTRAL_BLOCK, "spectral_block", new class_1792.class_1793().method_24359());
		BLOCK_OF_SPECTRAL = block(SpectralModModBlocks.BLOCK_OF_SPECTRAL, "block_of_spectral", new class_1792.class_1793().method_24359());
	}

	/**
	 * Passes the constructor reference to method_63747 with a spectral_mod key and casts the
	 * result to the caller's type without a check.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("spectral_mod", name)), supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		// Supplies plain properties with no method_24359 call, unlike the three block items built
		// in load.
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda builds a class_1747 around the given block, using whatever properties
		// method_51348 passes in.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("spectral_mod", name)), prop -> new class_1747(block, prop), properties);
	}
}
