// Stand-in for Minecraft 1.12.2 (not the game): a registry by name, also serving as Forge's registry of the same things.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements IForgeRegistry<V> {
	public final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void register(V value) {
		K name = (K) ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || map.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
	}
}
