/*
 * Builds the four pieces of one armor set on ArmorItem; the abstract parent fixes diamond material
 * and empty Properties, leaving each nested class only the slot to pick.
 */
package net.mcreator.jordanarmorhexa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DarkAngelArmorItem extends ArmorItem {
	public DarkAngelArmorItem(Type type) {
		// Every piece gets its own new Properties instance.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends DarkAngelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DarkAngelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkAngelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkAngelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
