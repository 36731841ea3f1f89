// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.function.*;
public class LiquidBlock extends Block {
	public Supplier fluid;
	public LiquidBlock(Supplier fluid, Object properties) { super(properties); this.fluid = fluid; }
}
