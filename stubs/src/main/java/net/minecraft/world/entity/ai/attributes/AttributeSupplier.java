// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> values = new HashMap<>();

	public static Builder builder() {
		return new Builder();
	}

	public double getValue(Holder<Attribute> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute");
		return value;
	}

	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();

		public Builder add(Holder<Attribute> attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		/**
		 * Later add calls still change the built supplier, which Minecraft rejects.
		 */
		public AttributeSupplier build() {
			return supplier;
		}
	}
}
