/*
 * Diamond-material armor in four slots: nested subclasses of an abstract ArmorItem base, each
 * fixing its own slot so it can be made with no arguments.
 */
package net.mcreator.jordanarmorhexa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HexaarmorjordanItem extends ArmorItem {
	public HexaarmorjordanItem(Type type) {
		// Shared by all four nested classes; only the slot differs between them.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends HexaarmorjordanItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HexaarmorjordanItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HexaarmorjordanItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HexaarmorjordanItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
