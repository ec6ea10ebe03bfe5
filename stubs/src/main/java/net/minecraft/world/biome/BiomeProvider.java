// Stand-in for Minecraft 1.12.2 (not the game): what biome lies where in a world.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
	public abstract Biome getBiome(BlockPos pos);
}
