// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	public final Map<String, Double> values = new HashMap<>();

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Returns the same mutable map here, unlike Minecraft, which builds a new map.
		 */
		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
