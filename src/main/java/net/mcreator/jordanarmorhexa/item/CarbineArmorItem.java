/*
 * Carbine armor: one abstract ArmorItem on diamond material with default properties, and a nested
 * no-argument subclass for each of the four slots.
 */
package net.mcreator.jordanarmorhexa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CarbineArmorItem extends ArmorItem {
	public CarbineArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends CarbineArmorItem {
		public Helmet() {
			// This slot must agree with the suffix of the name it is registered under, as the mod
			// test checks.
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CarbineArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarbineArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CarbineArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
