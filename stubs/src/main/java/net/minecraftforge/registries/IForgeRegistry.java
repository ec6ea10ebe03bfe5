// Stand-in for Forge 1.12.2 (not Forge): a registry that things are registered in by their registry names.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
