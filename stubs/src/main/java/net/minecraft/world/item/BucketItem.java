// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
public class BucketItem extends Item {
	/**
	 * Forge keeps this supplier private behind getFluid().
	 */
	public Supplier fluid;
	public BucketItem(Supplier fluid, Properties properties) { super(properties); this.fluid = fluid; }
}
