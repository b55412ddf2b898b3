// Stand-in for Minecraft (host).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(List<Holder<Attribute>> supplier) {
		for (Holder<Attribute> attribute : supplier) attributes.put(attribute.value(), new AttributeInstance(attribute));
	}
	public boolean hasAttribute(Holder<Attribute> a) { return attributes.containsKey(a.value()); }
	public AttributeInstance getInstance(Holder<Attribute> a) { return attributes.get(a.value()); }
}
