/*
 * Plain item with an untouched Item.Properties and no behaviour.
 */
package net.mcreator.radiationworldmod.item;

import net.minecraft.world.item.*;

public class LockpickBunkerItem extends Item {
	public LockpickBunkerItem() {
		super(new Item.Properties());
	}
}
