/*
 * Iron armor built like RadiatorItem, but with a Helmet as its only piece.
 */
package net.mcreator.radiationworldmod.item;

import net.minecraft.world.item.*;

public abstract class RasperatorItem extends ArmorItem {
	public RasperatorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RasperatorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
