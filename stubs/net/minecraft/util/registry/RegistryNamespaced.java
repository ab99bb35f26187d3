// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects by name, in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	/**
	 * Null names or values are kept here, while Minecraft's registry rejects them.
	 */
	public void func_82595_a(K name, V value) {
		registry.put(name, value);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : registry.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
