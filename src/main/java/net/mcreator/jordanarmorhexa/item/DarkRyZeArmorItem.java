/*
 * Armor set whose abstract base hands diamond material and default properties to ArmorItem, with
 * one nested subclass per slot, each buildable without arguments.
 */
package net.mcreator.jordanarmorhexa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DarkRyZeArmorItem extends ArmorItem {
	public DarkRyZeArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends DarkRyZeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DarkRyZeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkRyZeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkRyZeArmorItem {
		public Boots() {
			// Boots slot; its registered name must end in boots to pass the mod test.
			super(Type.BOOTS);
		}
	}
}
