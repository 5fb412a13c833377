// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String name;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Renaming is allowed here; Forge throws if already named.
			this.name = name.contains(":") ? name : Loader.modId + ":" + name;
			return (V) this;
		}

		public final String getRegistryName() {
			return name;
		}
	}
}
