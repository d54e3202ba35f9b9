/*
 * Four armor pieces, helmet through boots, each a nested no-argument subclass of an abstract
 * ArmorItem that fixes diamond material and default properties.
 */
package net.mcreator.jordanarmorhexa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ZTanonymousArmorItem extends ArmorItem {
	public ZTanonymousArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends ZTanonymousArmorItem {
		public Helmet() {
			// Helmet slot; its registered name must end in helmet, which the mod test checks.
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ZTanonymousArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZTanonymousArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ZTanonymousArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
