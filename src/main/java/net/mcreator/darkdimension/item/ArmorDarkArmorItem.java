/*
 * A set of four armour items that all use the diamond armour material and default item properties.
 * Each nested subclass only chooses its armour type, which also fixes the equipment slot. The base
 * class is abstract, so only the nested classes can be created.
 */
package net.mcreator.darkdimension.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ArmorDarkArmorItem extends ArmorItem {
	public ArmorDarkArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ArmorDarkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmorDarkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmorDarkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmorDarkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
