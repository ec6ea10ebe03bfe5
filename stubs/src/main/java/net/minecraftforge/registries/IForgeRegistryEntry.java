// Stand-in for Forge 1.12.2 (not Forge): something with a registry name; a bare name is put in the loading mod's domain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites a set name; Forge throws instead.
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(Loader.activeModId, name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
