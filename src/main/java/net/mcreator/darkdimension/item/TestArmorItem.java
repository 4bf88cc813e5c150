/*
 * Four test armour items that all use the diamond armour material and default properties. The
 * nested subclasses each fix one armour type and so one equipment slot. The abstract base class
 * cannot be created on its own.
 */
package net.mcreator.darkdimension.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TestArmorItem extends ArmorItem {
	public TestArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends TestArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TestArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TestArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TestArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
