// Stand-in for Forge 1.12.2's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Lacks Forge's getKey and containsKey.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	void registerAll(@SuppressWarnings("unchecked") V... values);

	V getValue(ResourceLocation key);
}
