/*
 * Iron armor set: the abstract base fixes the material, and each of the four nested classes,
 * Helmet, Chestplate, Leggings and Boots, passes only its ArmorItem.Type.
 */
package net.mcreator.radiationworldmod.item;

import net.minecraft.world.item.*;

public abstract class RadiatorItem extends ArmorItem {
	public RadiatorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RadiatorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RadiatorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RadiatorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RadiatorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
