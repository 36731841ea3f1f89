/*
 * Plain item with an untouched Item.Properties and no behaviour.
 */
package net.mcreator.radiationworldmod.item;

import net.minecraft.world.item.*;

public class StalkerItem extends Item {
	public StalkerItem() {
		super(new Item.Properties());
	}
}
