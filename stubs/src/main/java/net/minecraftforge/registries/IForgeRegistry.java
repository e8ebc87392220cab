// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * An unknown id gives null here, whereas Forge's item registry falls back to its default
	 * entry, air.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id.toString()); }
	public Collection<V> getValues() { return entries.values(); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
}
