// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties; Forge's fluid reads its suppliers from them.
	 */
	protected ForgeFlowingFluid(Object properties) {}
	public static class Properties {
		public Supplier fluidType, still, flowing, bucket, block;
		public Properties(Supplier fluidType, Supplier still, Supplier flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier block) { this.block = block; return this; }
	}
}
