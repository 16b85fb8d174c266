// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, AttributeInstance> map) {
	public static class Builder {
		Map<Attribute, AttributeInstance> map = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { map.put(attribute, new AttributeInstance(value)); return this; }
		/**
		 * Map stays mutable; Minecraft copies it immutably.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(map); }
	}
}
