// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: the attributes an entity has, each with its instance.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Re-registering returns the old instance; Minecraft throws.
		return instances.computeIfAbsent(attribute, key -> new IAttributeInstance.Value(0));
	}
}
