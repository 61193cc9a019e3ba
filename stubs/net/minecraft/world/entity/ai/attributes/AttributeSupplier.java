// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder extends HashMap<String, Double> {
		/**
		 * Attributes are keyed by plain strings here, unlike Minecraft, which keys them by
		 * Attribute objects.
		 */
		public Builder add(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(this));
		}
	}
}
