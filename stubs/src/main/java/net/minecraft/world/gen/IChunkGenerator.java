// Stand-in for Minecraft 1.12.2 (not the game): a terrain generator; the stand-in has none.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
