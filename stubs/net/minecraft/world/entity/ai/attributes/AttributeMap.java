// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap extends HashMap<String, AttributeInstance> {
	public boolean hasAttribute(String attribute) {
		return containsKey(attribute);
	}

	public AttributeInstance getInstance(String attribute) {
		return get(attribute);
	}
}
