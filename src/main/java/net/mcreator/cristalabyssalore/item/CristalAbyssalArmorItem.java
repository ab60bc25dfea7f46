/*
 * Four armor pieces built on one abstract base that fixes the material to NETHERITE. Each nested
 * class only picks its piece type and passes default item properties, so the four differ in slot
 * alone.
 */
package net.mcreator.cristalabyssalore.item;

import net.minecraft.world.item.*;

public abstract class CristalAbyssalArmorItem extends ArmorItem {
	public CristalAbyssalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CristalAbyssalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CristalAbyssalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CristalAbyssalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CristalAbyssalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
