// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public interface AttributeSupplier {
	class Builder extends LinkedHashMap<String, Double> {
		public Builder m_22268_(String attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns itself; Minecraft returns a separate AttributeSupplier.
		 */
		public Map<String, Double> m_22265_() { return this; }
	}
}
