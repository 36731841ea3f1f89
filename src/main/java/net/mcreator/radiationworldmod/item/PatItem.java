/*
 * Plain item with no behaviour; PATRONEEntity reports a stack of it.
 */
package net.mcreator.radiationworldmod.item;

import net.minecraft.world.item.*;

public class PatItem extends Item {
	public PatItem() {
		super(new Item.Properties());
	}
}
