/*
 * Plain item with an untouched Item.Properties and no behaviour.
 */
package net.mcreator.radiationworldmod.item;

import net.minecraft.world.item.*;

public class Ak47Item extends Item {
	public Ak47Item() {
		super(new Item.Properties());
	}
}
