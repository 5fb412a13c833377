// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Unlike Forge, no null or repeated name is refused here.
		for (V value : values) {
			entries.put(value.getRegistryName(), value);
			System.out.println("registered " + type.getSimpleName() + " " + value.getRegistryName());
		}
	}
}
