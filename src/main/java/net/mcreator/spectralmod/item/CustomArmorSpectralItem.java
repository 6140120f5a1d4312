/*
 * Defines one shared armor material and four nested armor pieces. Each piece passes that material
 * and its own class_8051 slot constant to the properties builder before calling the base
 * constructor. Because the base constructor is private, only these nested classes can extend it.
 * Each piece's makesPiglinsNeutral returns true, and PiglinAiMixin checks for these four types in
 * an entity's equipment slots.
 */
package net.mcreator.spectralmod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1309;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CustomArmorSpectralItem extends class_1792 {

	/**
	 * The map gives one integer per class_8051 constant: 5 for the Boots constant, 8 for Leggings,
	 * 10 for Chestplate, 5 for Helmet, and 10 for field_48838, which no piece here uses. The
	 * material also names the repair tag "spectral_mod:custom_armor_spectral_repair_items" and the
	 * asset key "spectral_mod:custom_armor_spectral".
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(41, Map.of(class_8051.field_41937, 5, class_8051.field_41936, 8, class_8051.field_41935, 10, class_8051.field_41934, 5, class_8051.field_48838, 10), 20,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 5, 0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("spectral_mod:custom_armor_spectral_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("spectral_mod:custom_armor_spectral")));
	private CustomArmorSpectralItem(class_1792.class_1793 properties) {
		super(properties);
	}
	static public class Helmet extends CustomArmorSpectralItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_24359 is applied first, and then method_66332 binds the shared material to
			// this piece's slot constant; the other three pieces differ only in that constant.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
		/**
		 * Both arguments are ignored, so any stack of this item counts for PiglinAiMixin, which
		 * calls this with the stack and the wearer.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}
	static public class Chestplate extends CustomArmorSpectralItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}
	static public class Leggings extends CustomArmorSpectralItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}
	static public class Boots extends CustomArmorSpectralItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}
	}
}
