/*
 * Bucket item for radiation water, given the source fluid's registry supplier and m_41487_(1).
 */
package net.mcreator.radiationworldmod.item;

import net.mcreator.radiationworldmod.init.*;
import net.minecraft.world.item.*;

public class RadiationWaterItem extends BucketItem {
	public RadiationWaterItem() {
		super(RadiationworldmodModFluids.RADIATION_WATER, new Item.Properties().m_41487_(1));
	}
}
