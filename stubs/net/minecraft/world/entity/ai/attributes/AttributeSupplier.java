// Stand-in, see README.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> values = new HashMap<>();
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * Missing attributes give 0 here; the game throws.
	 */
	public double m_22245_(Attribute a) { return values.getOrDefault(a, 0.0); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
