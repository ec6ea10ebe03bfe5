// Stand-in for Forge 1.12.2 (not Forge): adds an entity to the spawn lists of biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Biomes given as null, such as a name that nothing registered, are skipped. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Adds a duplicate; Forge updates an existing entry.
		for (Biome biome : biomes)
			if (biome != null)
				biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
