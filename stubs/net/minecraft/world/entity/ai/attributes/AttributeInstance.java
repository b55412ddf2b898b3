// Stand-in for Minecraft (host): an attribute's value (no modifiers).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	public AttributeInstance(Holder<Attribute> a) { attribute = a.value(); baseValue = attribute.getDefaultValue(); }
	public void setBaseValue(double bv) { baseValue = bv; }
	public double getValue() { return attribute.sanitizeValue(baseValue); }
}
