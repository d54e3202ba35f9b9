/*
 * Armor set with one class per slot, all built on an abstract base that gives ArmorItem diamond
 * material and default properties.
 */
package net.mcreator.jordanarmorhexa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TynooblerArmorItem extends ArmorItem {
	public TynooblerArmorItem(Type type) {
		// Material and properties set here apply to all four pieces alike.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends TynooblerArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TynooblerArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TynooblerArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TynooblerArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
