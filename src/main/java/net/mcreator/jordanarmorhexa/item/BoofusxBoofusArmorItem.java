/*
 * Four-piece diamond armor set: the abstract base fixes material and fresh default properties for
 * ArmorItem, and each nested class supplies one slot through a no-argument constructor.
 */
package net.mcreator.jordanarmorhexa.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BoofusxBoofusArmorItem extends ArmorItem {
	public BoofusxBoofusArmorItem(Type type) {
		// A change here, such as new Properties settings, reaches all four pieces at once.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends BoofusxBoofusArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BoofusxBoofusArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BoofusxBoofusArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BoofusxBoofusArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
